/*
 * Fetches summary counts and paged house or court lists, runs sync and import checks, publishes,
 * takes offline or removes listings, and loads appeal results, appeal types, stores, tenant
 * configuration and order detail. Court calls take a parameter map or nothing, while most house
 * calls also take isGroup. Every Model call returns an RxJava Observable of a BaseEntity response,
 * and some View callbacks take payloads that differ from the Model's types.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface  XflGeneralizeContract {
    interface Model : IModel {
        fun courtSummary(map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity.CountBean>>
        /**
         * Both this call and xflCourtList yield pages of the same RecordsBean type, matching the
         * element type of both list callbacks in View.
         */
        fun xflGeneralizeList(map: Map<String, Any>, isGroup: Int): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>

        /**
         * The response is typed Any, yet checkCourtForImportSuccess takes a Boolean, so the result
         * must be converted before it reaches the view.
         */
        fun checkCourtForImport(): Observable<BaseEntity<Any>>
        fun courtSync(): Observable<BaseEntity<Any>>
        fun houseSync(isGroup: Int): Observable<BaseEntity<Any>>
        fun xflCourtList(paramAsMap: Map<String, Any>): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>
        fun getAppealResult(it: Map<String, Any>, isGroup: Int): Observable<BaseEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo>>
        fun xflCourtOffShelf(it: Map<String, Any>): Observable<BaseEntity<Any>>
        fun xflCourtPublish(it: Map<String, Any>): Observable<BaseEntity<Any>>
        fun xflCourtRemove(party: Map<String, Any>): Observable<BaseEntity<Any>>
        fun getTenantConfig(map: Map<String, Any>): Observable<BaseEntity<Any>>

        fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>>

        fun summary(map: Map<String, Any>, isGroup: Int): Observable<BaseEntity<FishGeneralizeEntity.CountBean>>
        fun publish(map: Map<String, Any>, isGroup: Int): Observable<BaseEntity<Any>>
        fun offline(map: Map<String, Any>,isGroup: Int): Observable<BaseEntity<Any>>
        fun removeHouse(map: Map<String, Any>,isGroup: Int): Observable<BaseEntity<Any>>
        fun removeHouseAllChannel(map: Map<String, Any>): Observable<BaseEntity<Any>>

        fun getAppealTypeList(map:Map<String, Any>,isGroup: Int): Observable<BaseEntity<List<String>>>
        fun getStoreList(it: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

    }

    interface View : IView {
        fun summarySuccess(data: FishGeneralizeEntity.CountBean)
        fun getGeneralizeListSuccess(list: List<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>, totalPage: Int)

        fun checkCourtForImportSuccess(data: Boolean)
        fun getAppealResultSuccess(data: FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo)
        /**
         * Has the same signature as getGeneralizeListSuccess, which gives a second entry point for
         * the same paged data.
         */
        fun getUpdateGeneralizeListSuccess(list:List<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>, totalPage: Int)
        fun getTenantConfigSuccess(data: Any)

        /**
         * The flag is nullable, so the view must cope with a missing flag.
         */
        fun orderDetailSuccess(data: OrderDetailEntity, isAdd:Boolean?)
        /**
         * The Model publish, offline and remove calls return Any, so the Model does not type the
         * message passed here.
         */
        fun publishSuccess(msg:String)
        fun offlineSuccess(msg:String)

        fun removeHouseSuccess(msg:String)
        fun removeHouseAllChannelSuccess(msg:String)
        /**
         * The entity is not an argument of getAppealTypeList, so it is carried over from the
         * request side and returned with the list.
         */
        fun getAppealTypeListSuccess(list:List<String>,entity: FishGeneralizeEntity.GoofishHouseListBean.RecordsBean)
        fun getStoreList(data: List<StoreEntity>)

    }
}
