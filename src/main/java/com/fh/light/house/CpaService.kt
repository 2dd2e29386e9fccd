/*
 * Declares the Retrofit POST endpoints behind CPA house promotion: checking the city
 * configuration, importing and paging import history, syncing, listing and summarising promoted
 * houses, publishing, taking them down and deleting them, adding, viewing and completing rent or
 * sale houses and offices, and reading the order detail. Every method returns an RxJava Observable
 * of a BaseEntity wrapper, and all but four send a String-to-Any map that the registered converter
 * serialises as the request body. Methods named with Group call pms-amap routes, the order detail
 * calls pms-uac, and all others call pms-hsc promote routes. Paths have no leading slash, so
 * Retrofit resolves them against the base URL's path.
 */
package com.fh.light.house

import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.entity.MapVerifyCityEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The annotation stops Kotlin writing the map parameters as Map<String, ? extends Object> in the
 * JVM signature; Retrofit refuses wildcard parameter types, so without it each map-taking method
 * would throw when first invoked. The four methods without a parameter still POST, and Retrofit
 * sends an empty body for them. Results typed BaseEntity<Any> leave the payload unmapped to any
 * class, and the rent, sale, house and office detail calls all share MapRentHouseDetailEntity. No
 * request goes out until the returned Observable is subscribed.
 */
@JvmSuppressWildcards
interface CpaService {

    /**
     * 高德CPA城市验证
     */
    @POST("pms-hsc/amap/promote/getConfig")
    fun cpaCityVerify(): Observable<BaseEntity<MapVerifyCityEntity>>

    /**
     * 高德CPA房源推广导入
     */
    @POST("pms-hsc/amap/promote/import/house/app")
    fun cpaImport(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 房源推广同步房源
     */
    @POST("pms-hsc/amap/promote/houseSync")
    fun cpaHouseSync(): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广/人员推广列表
     */
    @POST("pms-hsc/amap/promote/house/list")
    fun cpaGeneralizeList(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 高德CPA房源推广/人员推广信息汇总
     */
    @POST("pms-hsc/amap/promote/summary")
    fun cpaSummary(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * 高德CPA房源推广同步
     */
    @POST("pms-amap/common/house/sync")
    fun cpaGroupSync(): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广/人员推广信息汇总
     */
    @POST("pms-amap/common/house/summary")
    fun cpaGroupSummary(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * 高德CPA房源推广/人员推广列表
     */
    @POST("pms-amap/common/house/page")
    fun cpaGroupGeneralizeList(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 高德CPA房源推广查询房源详情（出租）
     */
    @POST("pms-amap/rent/house/detail")
    fun cpaGroupRentDetail(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 高德CPA房源推广/下架
     */
    @POST("pms-amap/common/house/offShelf")
    fun cpaGroupOffshelf(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广/人员推广下架
     */
    @POST("pms-hsc/amap/promote/offShelf/app")
    fun cpaOffShelf(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广/发布
     */
    @POST("pms-amap/common/house/publish")
    fun cpaGroupPublish(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广/人员推广发布
     */
    @POST("pms-hsc/amap/promote/publish/app")
    fun cpaPublish(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广/删除
     */
    @POST("pms-amap/houseManagerSyncRecord/remove")
    fun cpaGroupRemove(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广/人员推广删除
     */
    @POST("pms-hsc/amap/promote/delete/app")
    fun cpaRemove(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广/人员推广导入历史列表
     */
    @POST("pms-hsc/amap/promote/page/import/house")
    fun cpaImportList(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 导入（同步）历史列表
     */
    @POST("pms-amap/common/house/pageImport")
    fun cpaGroupImportList(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 高德CPA房源推广添加住宅出租房源
     */
    @POST("pms-hsc/amap/promote/rent/v2/add/house")
    fun cpaAddRentHouse(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 高德CPA房源推广添加住宅出售房源
     */
    @POST("pms-hsc/amap/promote/sale/v2/add/house")
    fun cpaAddSaleHouse(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * Title: 高德CPA查询房源详情（出租住宅）
     */
    @POST("pms-hsc/amap/promote/rent/v2/view/house")
    fun cpaRentHouseDetail(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 高德CPA查询房源详情（出售住宅）
     */
    @POST("pms-hsc/amap/promote/sale/v2/view/house")
    fun cpaSaleHouseDetail(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * Title: 高德CPA更新房源信息（出租住宅）
     */
    @POST("pms-hsc/amap/promote/rent/v2/complete/house")
    fun cpaUpdateRentHouse(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * Title: 高德CPA更新房源信息（出售住宅）
     */
    @POST("pms-hsc/amap/promote/sale/v2/complete/house")
    fun cpaUpdateSaleHouse(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * Title: 高德CPA新增房源（出租办公）
     */
    @POST("pms-hsc/amap/promote/rent/v2/add/office")
    fun cpaAddRentOffice(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * title:高德CPA新增房源(出售办公)
     */
    @POST("pms-hsc/amap/promote/sale/v2/add/office")
    fun cpaAddSaleOffice(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * Title: 高德CPA查询房源详情（出租办公）
     */
    @POST("pms-hsc/amap/promote/rent/v2/view/office")
    fun cpaRentOfficeDetail(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * Title: 高德CPA查询房源详情（出售办公）
     */
    @POST("pms-hsc/amap/promote/sale/v2/view/office")
    fun cpaSaleOfficeDetail(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * Title: 高德CPA更新房源信息（出租办公）
     */
    @POST("pms-hsc/amap/promote/rent/v2/complete/office")
    fun cpaUpdateRentOffice(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * Title: 高德CPA更新房源信息（出售办公）
     */
    @POST("pms-hsc/amap/promote/sale/v2/complete/office")
    fun cpaUpdateSaleOffice(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * Title: 高德CPA-查询订单信息
     */
    @POST("pms-uac/tenantOrder/amapOrderDetail")
    fun cpaOrderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    /**
     * 高德CPA房源推广批量导入
     */
    @POST("pms-amap/common/house/import")
    fun cpaGroupImport(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

}
