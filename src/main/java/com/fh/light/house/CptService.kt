/*
 * Declares the Retrofit POST endpoints for CPT parking-space promotion, all under pms-hsc/amap/cpt
 * except the order detail, which is under pms-uac. They cover the city configuration check, the
 * list and summary, publish, take-down and delete, import and its history, adding, viewing and
 * completing rent or sale spaces, and the order detail, plus lookups of available communities, the
 * city list and sub-areas with add and delete. Every method returns an RxJava Observable of a
 * BaseEntity wrapper; the community, city and sub-area lookups return plain Lists rather than the
 * PageEntity used by the promotion list and import history. Most send a String-to-Any map as the
 * body; the config check, order detail and city list take none.
 */
package com.fh.light.house

import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.entity.MapVerifyCityEntity
import com.fh.light.house.entity.PropertyCityEntity
import com.fh.light.house.entity.PropertySubEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface CptService {

    /**
     * 获取cpt城市验证
     */
    @POST("pms-hsc/amap/cpt/promote/getConfig")
    fun cptCityVerify(): Observable<BaseEntity<MapVerifyCityEntity>>

    /**
     * 查询车位推广列表
     */
    @POST("pms-hsc/amap/cpt/promote/house/list")
    fun cptGeneralizeList(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 获取cpt推广列表页信息汇总
     */
    @POST("pms-hsc/amap/cpt/promote/summary")
    fun cptSummary(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * 点击推广
     */
    @POST("pms-hsc/amap/cpt/promote/publish")
    fun cptPublish(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 点击下架
     */
    @POST("pms-hsc/amap/cpt/promote/offShelf")
    fun cptOffShelf(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 点击删除
     */
    @POST("pms-hsc/amap/cpt/promote/delete")
    fun cptRemove(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 查询车位导入历史列表
     */
    @POST("pms-hsc/amap/cpt/promote/page/import/house")
    fun cptImportList(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 导入推广车位
     */
    @POST("pms-hsc/amap/cpt/promote/import/house")
    fun cptImport(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>


    /**
     * 查询出租车位详情
     */
    @POST("pms-hsc/amap/cpt/promote/rent/v2/view/house")
    fun cptRentHouseDetail(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查询出售车位详情
     */
    @POST("pms-hsc/amap/cpt/promote/sale/v2/view/house")
    fun cptSaleHouseDetail(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>


    /**
     * Title: 高德CPT更新出租车位信息
     */
    @POST("pms-hsc/amap/cpt/promote/rent/v2/complete/house")
    fun cptUpdateRentHouse(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 更新出售车位信息
     */
    @POST("pms-hsc/amap/cpt/promote/sale/v2/complete/house")
    fun cptUpdateSaleHouse(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * Title: 高德CPT新增出租车位
     */
    @POST("pms-hsc/amap/cpt/promote/rent/v2/add/house")
    fun cptAddRentHouse(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 新增出售车位
     */
    @POST("pms-hsc/amap/cpt/promote/sale/v2/add/house")
    fun cptAddSaleHouse(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 车位推广订单详情
     */
    @POST("pms-uac/tenantOrderCpt/amapCptOrderDetail")
    fun cptOrderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    /**
     * 车位可用小区查询
     */
    @POST("pms-hsc/amap/cpt/poiInfo/available/query")
    fun cptQueryCommunity(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<List<CityCommunityEntity>>>

    /**
     * 查询城市列表
     */
    @POST("pms-hsc/amap/cpt/poiInfo/order/query")
    fun getPropertyCityList(): Observable<BaseEntity<List<PropertyCityEntity>>>

    /**
     * 子区查询接口
     */
    @POST("pms-hsc/amap/cpt/poiInfo/sub/list")
    fun getPropertySubList(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<List<PropertySubEntity>>>

    /**
     * 子区新增接口
     */
    @POST("pms-hsc/amap/cpt/poiInfo/sub/add")
    fun addPropertyArea(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>

    /**
     * 子区删除接口
     */
    @POST("pms-hsc/amap/cpt/poiInfo/sub/delete")
    fun deletePropertyArea(
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<BaseEntity<Any>>



}
