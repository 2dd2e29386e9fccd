/*
 * Declares the Retrofit endpoints for the mtInn promotion flow. Each call is a POST that returns
 * an RxJava Observable of a BaseEntity wrapper, and with the usual Retrofit RxJava adapter nothing
 * is sent until the Observable is subscribed. The order-detail call goes to pms-uac and all others
 * go to pms-hsc/mtInn/promote. Request bodies are string-keyed maps serialized by the Retrofit
 * converter, so the types do not check which keys each endpoint expects. Rent and sale each have
 * their own add, update and view paths, but both view calls decode into MapRentHouseDetailEntity,
 * and calls with nothing to read back are typed BaseEntity<Any>.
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

@JvmSuppressWildcards
interface MtInnService {
    /**
     * 获取状态和填写地址信息
     */
    @POST("pms-uac/tenantOrder/mtInnOrderDetail")
    fun mtInnOrderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    /**
     * 数据源统计
     */
    @POST("pms-hsc/mtInn/promote/summary")
    fun mtInnSummary(@Body map: Map<String, Any>): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * 数据源列表
     */
    @POST("pms-hsc/mtInn/promote/house/list")
    fun mtInnGeneralizeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 上下架
     */
    @POST("pms-hsc/mtInn/promote/offShelf")
    fun mtInnOffShelf(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 删除
     */
    @POST("pms-hsc/mtInn/promote/delete")
    fun mtInnRemove(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 校验获取可用城市
     */
    @POST("pms-hsc/mtInn/promote/getConfig")
    fun mtInnCityVerify(): Observable<BaseEntity<MapVerifyCityEntity>>

    /**
     * 通知美团同步房源
     */
    @POST("pms-hsc/mtInn/promote/publish")
    fun mtInnPublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增出租房源
     */
    @POST("pms-hsc/mtInn/promote/rent/v2/add/house")
    fun mtInnAddRentHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增出售房源
     */
    @POST("pms-hsc/mtInn/promote/sale/v2/add/house")
    fun mtInnAddSaleHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新出租房源
     */
    @POST("pms-hsc/mtInn/promote/rent/v2/complete/house")
    fun mtInnUpdateRentHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 更新出售房源
     */
    @POST("pms-hsc/mtInn/promote/sale/v2/complete/house")
    fun mtInnUpdateSaleHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 查看出租详情
     */
    @POST("pms-hsc/mtInn/promote/rent/v2/view/house")
    fun mtInnRentHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看出售详情
     */
    @POST("pms-hsc/mtInn/promote/sale/v2/view/house")
    fun mtInnSaleHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 存量房源录入列表
     */
    @POST("pms-hsc/mtInn/promote/page/import/house")
    fun mtInnImportList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 存量房源录入
     */
    @POST("pms-hsc/mtInn/promote/import/house")
    fun mtInnImport(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
}
