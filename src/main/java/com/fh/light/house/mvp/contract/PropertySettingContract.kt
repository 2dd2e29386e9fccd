/*
 * Lists property sub-areas for a parameter map and adds or deletes areas, with each Model call
 * returning an RxJava Observable of a BaseEntity response and a matching View success callback.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.PropertySubEntity
import com.fh.light.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface PropertySettingContract {

    interface Model : IModel {


        fun getPropertySubList(party: Map<String, Any>): Observable<BaseEntity<List<PropertySubEntity>>>

        /**
         * Add and delete responses are typed Any, so their success callbacks carry no data.
         */
        fun addPropertyArea(party: Map<String, Any>): Observable<BaseEntity<Any>>
        fun deletePropertyArea(paramAsMap: Map<String, Any>): Observable<BaseEntity<Any>>

    }

    interface View : IView {
        fun getPropertySubListSuccess(data: List<PropertySubEntity>)

        fun addPropertyAreaSuccess()
        fun deletePropertyAreaSuccess()

    }
}
