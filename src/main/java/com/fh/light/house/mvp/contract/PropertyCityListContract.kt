/*
 * Fetches the property city list without parameters through an RxJava Observable and hands the
 * list inside the response to the single View callback.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.PropertyCityEntity
import com.fh.light.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface PropertyCityListContract {

    interface Model : IModel {


        fun getPropertyCityList(): Observable<BaseEntity<List<PropertyCityEntity>>>
    }

    interface View : IView {
        fun getPropertyCityListSuccess(data: List<PropertyCityEntity>)
    }
}
