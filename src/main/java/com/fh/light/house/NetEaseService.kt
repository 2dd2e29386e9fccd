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
 * @description: 数据源-网易接口
 */
@JvmSuppressWildcards
interface NetEaseService {

    /**
     * 获取状态和填写地址信息
     */
    @POST("pms-uac/tenantOrder/netEaseOrderDetail")
    fun netEaseOrderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    /**
     * 数据源统计
     */
    @POST("pms-hsc/netEase/promote/summary")
    fun netEaseSummary(@Body map: Map<String, Any>): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * 数据源列表
     */
    @POST("pms-hsc/netEase/promote/house/list")
    fun netEaseGeneralizeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 删除
     */
    @POST("pms-hsc/netEase/promote/delete")
    fun netEaseRemove(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 校验获取可用城市
     */
    @POST("pms-hsc/netEase/promote/getConfig")
    fun netEaseCityVerify(): Observable<BaseEntity<MapVerifyCityEntity>>

    /**
     * 通知同步房源
     */
    @POST("pms-hsc/netEase/promote/publish")
    fun netEasePublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增整租房源
     */
    @POST("pms-hsc/netEase/promote/rent/v2/add/house")
    fun netEaseAddRentHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增整租办公
     */
    @POST("pms-hsc/netEase/promote/rent/v2/add/office")
    fun netEaseAddRentOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增出售房源
     */
    @POST("pms-hsc/netEase/promote/sale/v2/add/house")
    fun netEaseAddSaleHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增出售办公
     */
    @POST("pms-hsc/netEase/promote/sale/v2/add/office")
    fun netEaseAddSaleOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新整租房源
     */
    @POST("pms-hsc/netEase/promote/rent/v2/complete/house")
    fun netEaseUpdateRentHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新整租办公
     */
    @POST("pms-hsc/netEase/promote/rent/v2/complete/office")
    fun netEaseUpdateRentOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新出售房源
     */
    @POST("pms-hsc/netEase/promote/sale/v2/complete/house")
    fun netEaseUpdateSaleHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新出售办公
     */
    @POST("pms-hsc/netEase/promote/sale/v2/complete/office")
    fun netEaseUpdateSaleOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 查看整租房源详情
     */
    @POST("pms-hsc/netEase/promote/rent/v2/view/house")
    fun netEaseRentHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看整租办公详情
     */
    @POST("pms-hsc/netEase/promote/rent/v2/view/office")
    fun netEaseRentOfficeDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看出售房源详情
     */
    @POST("pms-hsc/netEase/promote/sale/v2/view/house")
    fun netEaseSaleHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看出售办公详情
     */
    @POST("pms-hsc/netEase/promote/sale/v2/view/office")
    fun netEaseSaleOfficeDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 存量房源录入
     */
    @POST("pms-hsc/netEase/promote/import/house")
    fun netEaseImport(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 存量房源录入列表
     */
    @POST("pms-hsc/netEase/promote/page/import/house")
    fun netEaseImportList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 上下架
     */
    @POST("pms-hsc/netEase/promote/offShelf")
    fun netEaseOffShelf(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
}
