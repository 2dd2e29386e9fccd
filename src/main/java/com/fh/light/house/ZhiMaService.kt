/*
 * Declares the Retrofit endpoints for the ZhiMa house promotion screens, all sent as POST to paths
 * relative to the client's base URL and returned as RxJava Observables wrapping a BaseEntity. Most
 * operations come in pairs: a zhima path and a group variant under common/house or
 * rent/house/group. Each pair shares request and response types, so a caller can switch between
 * them without changing how it handles results. Requests are untyped Map bodies, so the compiler
 * checks no key or value and the caller decides what is sent. zmSync, zmGroupSync, getZmConfig and
 * zmOrderDetail send no body. @JvmSuppressWildcards stops Kotlin from writing wildcard generics
 * into those Map parameter types, which Retrofit refuses when it builds a request. With the usual
 * Retrofit RxJava adapter, no request goes out until the Observable is subscribed.
 */
package com.fh.light.house

import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.HouseBrandEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.entity.ZmConfigEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * ZhiMaService
 *
 * @description 芝麻租房接口
 */
@JvmSuppressWildcards
interface ZhiMaService {
    /**
     * 同步
     */
    @POST("pms-hpc/zhima/promote/sync")
    fun zmSync(): Observable<BaseEntity<Any>>

    /**
     * 推广列表
     */
    @POST("pms-hpc/zhima/query/house/page")
    fun zmGeneralizeList(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 联动房源推广列表
     */
    @POST("pms-hpc/common/house/page")
    fun zmGroupGeneralizeList(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 推广概要
     */
    @POST("pms-hpc/zhima/query/summary")
    fun zmSummary(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * 联动房源推广概要
     */
    @POST("pms-hpc/common/house/summary")
    fun zmGroupSummary(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * 房源导入
     */
    @POST("pms-hpc/zhima/house/import")
    fun zmImport(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 联动房源推广房源信息
     */
    @POST("pms-hpc/rent/house/group/detail")
    fun zmGroupHouseDetail(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>

/**
 * 联动房源导入
 */
    @POST("pms-hpc/common/house/import")
    fun zmGroupImport(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 房源删除
     */
    @POST("pms-hpc/zhima/house/delete")
    fun zmRemove(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 联动房源删除
     */
    @POST("pms-hpc/houseManagerSyncRecord/remove")
    fun zmGroupRemove(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 芝麻获取门店品牌
     */
    @POST("pms-hpc/zhima/engage/getCurrentEngage")
    fun getBrandInfo(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<HouseBrandEntity>>

    /**
     * 房源推广发布
     */
    @POST("pms-hpc/zhima/promote/publish")
    fun zmPublish(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 联动房源推广发布
     */
    @POST("pms-hpc/common/house/publish")
    fun zmGroupPublish(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 房源推广下架
     */
    @POST("pms-hpc/zhima/promote/offShelf")
    fun zmOffShelf(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 联动房源下架
     */
    @POST("pms-hpc/common/house/offShelf")
    fun zmGroupOffshelf(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 推广同步
     */
    @POST("pms-hpc/common/house/sync")
    fun zmGroupSync(): Observable<BaseEntity<Any>>

    /**
     * 推广配置
     */
    @POST("pms-hpc/zhima/config/getConfig")
    fun getZmConfig(): Observable<BaseEntity<ZmConfigEntity>>

    /**
     * 芝麻房源信息
     */
    @POST("pms-hpc/zhima/query/house/view")
    fun zmHouseDetail(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 添加至芝麻房源
     */
    @POST("pms-hpc/zhima/house/add")
    fun zmAddHouse(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * 房源推广导入列表
     */
    @POST("pms-hpc/zhima/query/import/house/page")
    fun zmImportList(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 联动房源导入列表
     */
    @POST("pms-hpc/common/house/pageImport")
    fun zmGroupImportList(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 编辑房源
     */
    @POST("pms-hpc/zhima/house/edit")
    fun zmUpdateHouse(
        @Body param: Map<String, Any?>
    ): Observable<BaseEntity<Any>>

    /**
     * Fetches ZhiMa order detail. Its path is under pms-uac, while every other endpoint here is
     * under pms-hpc. It takes no parameters, so nothing in the call itself picks an order. Like
     * the rest, it returns a BaseEntity wrapper, here around OrderDetailEntity.
     */
    @POST("pms-uac/tenantOrder/zhimaOrderDetail")
    fun zmOrderDetail(): Observable<BaseEntity<OrderDetailEntity>>
}
