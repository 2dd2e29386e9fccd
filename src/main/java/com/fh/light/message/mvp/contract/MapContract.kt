/*
 * Declares three map-screen lookups, each sending a parameter map and each answered by the View
 * callback of the same name below. Only the phone-requirement check and the house lookup pass data
 * back; getCustomPhoneSuccess takes none because its reply is untyped.
 */
package com.fh.light.message.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyHouseInfoEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * Description 地图接口
 */
interface MapContract {

    interface Model : IModel {
        //是否需要手机号
        fun isRequestPhone(map: Map<String, Any>): Observable<BaseEntity<Int>>
        //获取手机号
        fun getCustomPhone(map: Map<String, Any>): Observable<BaseEntity<Any>>
        //获取房源信息
        fun getHouseInfo(map: Map<String, Any>): Observable<BaseEntity<RyHouseInfoEntity>>
    }

    interface View : IView {
        //是否需要手机号
        fun isRequestPhoneSuccess(data: Int)
        //获取手机号
        fun getCustomPhoneSuccess()
        //获取房源信息
        fun getHouseInfoSuccess(entity: RyHouseInfoEntity)
    }
}
