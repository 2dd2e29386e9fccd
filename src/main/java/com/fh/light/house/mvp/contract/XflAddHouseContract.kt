/*
 * Loads cities, stores, tenant configuration, verification cities and an existing house detail,
 * then saves through add, modify or draft-modify calls, and fetches upload tokens from two
 * sources. Every Model call returns an RxJava Observable of a BaseEntity response, and View
 * callbacks receive the payload types. Detail, modify and draft calls take businessType and
 * isGroup, while addHouse takes businessType alone.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.TenantConfigEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface XflAddHouseContract {

    interface Model : IModel {

        fun getXflCity(party: Map<String, Any>): Observable<BaseEntity<XflCityAreaEntity>>

        fun xflHouseDetail(map: Map<String, Any>, businessType: Int, isGroup: Int): Observable<BaseEntity<FishHouseDetailEntity>>
        fun cityList(map: Map<String, Any>): Observable<BaseEntity<List<CityEntity>>>
        fun xflVerifyUpdate(map: Map<String, Any>): Observable<BaseEntity<Any>>

        fun addHouse(map: Map<String, Any>, businessType: Int): Observable<BaseEntity<Any>>

        fun modifyHouse(party: Map<String, Any>, businessType: Int, isGroup: Int): Observable<BaseEntity<Any>>
        fun modifyDraft(it: Map<String, Any>, businessType: Int, isGroup: Int): Observable<BaseEntity<Any>>
        fun getStoreListByCity(party: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        fun xflTenantConfig(map: Map<String, Any>): Observable<BaseEntity<TenantConfigEntity>>

        fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        fun getVerifyCity(isGroup:Int): Observable<BaseEntity<XflVerifyCityEntity>>
    }

    interface View : IView {


        /**
         * Accepts null, so implementations must handle a missing city entity.
         */
        fun getXflCitySuccess(data: XflCityAreaEntity?)
        fun houseDetailSuccess(data: FishHouseDetailEntity)
        /**
         * saveType is not a parameter of Model.addHouse, so the caller that relays the result must
         * supply it.
         */
        fun addHouseSuccess(saveType: Int)
        fun showGetCitySuccess(list: List<CityEntity>)
        fun xflTenantConfigSuccess(data: TenantConfigEntity)
        fun showGetStoreSuccess(list: List<StoreEntity>)
        fun modifyHouseSuccess()
        fun modifyDraftSuccess()
        fun xflVerifyUpdateSuccess()
        /**
         * Neither Model token call takes an upload flag, so the flag is kept alongside the request
         * and passed back here.
         */
        fun getOssTokenSuccess(data: OssTokenEntity, upload: Boolean)

        fun getZosTokenSuccess(data: OssTokenEntity, upload: Boolean)

        fun getVerifyCitySuccess(entity: XflVerifyCityEntity)
    }
}
