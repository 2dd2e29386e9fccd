/*
 * Declares the Retrofit endpoints for the pms-mt service. They cover a paged listing with a
 * summary, publishing and taking listings offline one at a time or in bulk, removal, promotion
 * info updates, and import from a paged candidate list. They also cover detail, add, draft edit
 * and full edit for rent or sale. The list, summary, import and detail results use the same model
 * classes as MdService, so results from either service decode into the same classes. Bodies are
 * maps with non-null values.
 */
package com.fh.light.house

import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.PageEntity
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Lets the Map<String, Any> bodies reach Retrofit without a wildcard value type, which it would
 * otherwise reject.
 */
@JvmSuppressWildcards
interface MtGroupService {

    @POST("pms-mt/common/house/page")
    fun mtGroupGeneralizeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    @POST("pms-mt/common/house/summary")
    fun mtGroupSummary(@Body map: Map<String, Any>): Observable<BaseEntity<GeneralizeSummaryEntity>>

    @POST("pms-mt/common/house/publish")
    fun mtGroupPublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/common/house/offShelf")
    fun mtGroupOffShelf(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * offShelf/all and publishAll take the same map type as the single offShelf and publish calls,
     * so the caller selects the bulk or single action by method, not by body shape.
     */
    @POST("pms-mt/common/house/offShelf/all")
    fun mtGroupOffShelfAll(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/common/house/publishAll")
    fun mtGroupPublishAll(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/common/house/remove")
    fun mtGroupRemove(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/houseManagerSyncRecord/update")
    fun mtGroupUpdatePromoteInfo(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/common/house/import")
    fun mtGroupImport(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/common/house/pageImport")
    fun mtGroupImportList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    @POST("pms-mt/rent/house/view")
    fun mtGroupRentDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    @POST("pms-mt/sale/house/view")
    fun mtGroupSaleDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    @POST("pms-mt/rent/house/add")
    fun mtGroupAddRent(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/sale/house/add")
    fun mtGroupAddSale(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/rent/house/modifyDraft")
    fun mtGroupModifyDraftRent(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/sale/house/modifyDraft")
    fun mtGroupModifyDraftSale(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/rent/house/modify")
    fun mtGroupModifyRent(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-mt/sale/house/modify")
    fun mtGroupModifySale(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Sync takes no body parameter, so Retrofit sends an empty POST body and the client names no
     * listing for the server to sync.
     */
    @POST("pms-mt/common/house/sync")
    fun mtGroupSync(): Observable<BaseEntity<Any>>

}
