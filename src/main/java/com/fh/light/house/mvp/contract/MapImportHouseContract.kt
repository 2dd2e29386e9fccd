/*
 * Declares the request and callback pair for map import: Model calls each return an RxJava
 * Observable of a BaseEntity-wrapped response, and View callbacks take the payload types inside.
 * Imports and import lists come in two forms, a court form taking only a parameter map and a plain
 * form that also takes channelType and isGroup. Both list forms return the same paged entity type.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityAreaEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface MapImportHouseContract {

    interface Model : IModel {


        fun courtImport(party: Map<String, Any>): Observable<BaseEntity<Any>>
        fun `import`(map: Map<String, Any>, channelType: Int, isGroup: Int): Observable<BaseEntity<Any>>

        fun getRegionByParentIds(party: Map<String, Any>): Observable<BaseEntity<List<CityAreaEntity>>>

        /**
         * Both list forms yield a PageEntity, while importListSuccess takes a bare list plus
         * totalPage, so the page has to be split before it reaches the view.
         */
        fun importList(paramAsMap: Map<String, Any>, channelType: Int, isGroup: Int): Observable<BaseEntity<PageEntity<MapImportListEntity>>>
        fun courtImportList(paramAsMap: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

        fun getCourtCity(paramAsMap: Map<String, Any>): Observable<BaseEntity<List<CityCommunityEntity>>>

        fun getXflCity(party: Map<String, Any>): Observable<BaseEntity<XflCityAreaEntity>>

        fun listCityByTenantGroup(map: Map<String, Any>): Observable<BaseEntity<List<String>>>

        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
    }

    interface View : IView {
        fun importSuccess()
        fun getRegionSuccess(list: List<CityAreaEntity>)

        fun importListSuccess(data: List<MapImportListEntity>, totalPage: Int)

        fun courtCitySuccess(list: List<CityCommunityEntity>)

        /**
         * Accepts null, so implementations must handle a missing entity.
         */
        fun getXflCitySuccess(list: XflCityAreaEntity?)

        fun listCityByTenantGroupSuccess(list: List<String>)

        fun getStoreSuccess(list: List<StoreEntity>)
    }
}
