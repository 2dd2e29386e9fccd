package com.fh.light.house

import com.fh.light.house.entity.ChildTenantEntity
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
 * @description: 数据源-美团接口
 */
@JvmSuppressWildcards
interface MtService {

    /**
     * 我的订单详情
     */
    @POST("pms-uac/tenantOrder/mtOrderDetail")
    fun mtOrderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    /**
     * 根据企业获取旗下的所有的直属子企业
     */
    @POST("pms-uac/tenant/group/getChildTenant")
    fun getChildTenant() : Observable<BaseEntity<List<ChildTenantEntity>>>

    /**
     * 数据源统计
     */
    @POST("pms-hsc/mt/promote/summary")
    fun mtSummary(@Body map: Map<String, Any>): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * 数据源列表
     */
    @POST("pms-hsc/mt/promote/house/list")
    fun mtGeneralizeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 删除
     */
    @POST("pms-hsc/mt/promote/delete")
    fun mtRemove(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 校验获取可用城市
     */
    @POST("pms-hsc/mt/promote/getConfig")
    fun mtCityVerify(): Observable<BaseEntity<MapVerifyCityEntity>>

    /**
     * 通知美团同步房源
     */
    @POST("pms-hsc/mt/promote/publish")
    fun mtPublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增整租房源
     */
    @POST("pms-hsc/mt/promote/rent/v2/add/house")
    fun mtAddRentHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增整租办公
     */
    @POST("pms-hsc/mt/promote/rent/v2/add/office")
    fun mtAddRentOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增出售房源
     */
    @POST("pms-hsc/mt/promote/sale/v2/add/house")
    fun mtAddSaleHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增出售办公
     */
    @POST("pms-hsc/mt/promote/sale/v2/add/office")
    fun mtAddSaleOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新整租房源
     */
    @POST("pms-hsc/mt/promote/rent/v2/complete/house")
    fun mtUpdateRentHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新整租办公
     */
    @POST("pms-hsc/mt/promote/rent/v2/complete/office")
    fun mtUpdateRentOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新出售房源
     */
    @POST("pms-hsc/mt/promote/sale/v2/complete/house")
    fun mtUpdateSaleHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新出售办公
     */
    @POST("pms-hsc/mt/promote/sale/v2/complete/office")
    fun mtUpdateSaleOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 查看整租房源详情
     */
    @POST("pms-hsc/mt/promote/rent/v2/view/house")
    fun mtRentHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看整租办公详情
     */
    @POST("pms-hsc/mt/promote/rent/v2/view/office")
    fun mtRentOfficeDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看出售房源详情
     */
    @POST("pms-hsc/mt/promote/sale/v2/view/house")
    fun mtSaleHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看出售办公详情
     */
    @POST("pms-hsc/mt/promote/sale/v2/view/office")
    fun mtSaleOfficeDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 存量房源录入
     */
    @POST("pms-hsc/mt/promote/import/house")
    fun mtImport(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 存量房源录入列表
     */
    @POST("pms-hsc/mt/promote/page/import/house")
    fun mtImportList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 上下架
     */
    @POST("pms-hsc/mt/promote/offShelf")
    fun mtOffShelf(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 美团同步房源
     */
    @POST("pms-hsc/mt/promote/sync")
    fun mtSync(): Observable<BaseEntity<Any>>
}
