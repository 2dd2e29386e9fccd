/*
 * Declares the Retrofit endpoints of the group variant of the xfl house flow under pms-xfl, plus
 * tenant config and tenant-group city lookups under pms-uac, each returning an RxJava Observable
 * of a BaseEntity wrapper. Its summary, list, update, draft, view, sync, config, import and appeal
 * calls match XflService by name and types, with paths under pms-xfl instead of pms-hsc/xfl. It
 * has no add or order-detail call. The summary and list bodies are typed Map<String, Any?>, so
 * callers may put null values in them, while every other body map here is non-null-valued.
 */
package com.fh.light.house

import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.TenantConfigEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.PageEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Removes the wildcards Kotlin would write into the Java generic signatures, so Retrofit sees
 * Map<String, Object> and the exact return types when it builds each call.
 */
@JvmSuppressWildcards
interface XflGroupService {

    //////////// 数据源列表 ////////////

    /**
     * 数据源统计
     */
    @POST("pms-xfl/common/house/summary")
    fun xflSummary(@Body map: Map<String, Any?>): Observable<BaseEntity<FishGeneralizeEntity.CountBean>>

    /**
     * 数据源列表
     */
    @POST("pms-xfl/common/house/page")
    fun xflGeneralizeList(@Body map: Map<String, Any?>): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>

    /**
     * 下架
     */
    @POST("pms-xfl/common/house/offShelf")
    fun xflOffShelf(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 发布
     */
    @POST("pms-xfl/common/house/publish")
    fun xflPublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 删除
     */
    @POST("pms-xfl/common/house/remove")
    fun xflRemoveHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 修改
     */
    @POST("pms-xfl/rent/house/modify")
    fun xflUpdateRent(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Sale counterpart of xflUpdateRent, with the same body and result types and the path under
     * sale instead of rent.
     */
    @POST("pms-xfl/sale/house/modify")
    fun xflUpdateSale(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 保存草稿/存为草稿
     */
    @POST("pms-xfl/rent/house/modifyDraft")
    fun xflModifyDraftRent(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Sale counterpart of xflModifyDraftRent, posting to the sale modifyDraft path.
     */
    @POST("pms-xfl/sale/house/modifyDraft")
    fun xflModifyDraftSale(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 详情
     */
    @POST("pms-xfl/rent/house/view")
    fun xflRentDetail(@Body map: Map<String, Any>): Observable<BaseEntity<FishHouseDetailEntity>>

    /**
     * The sale detail decodes into the same FishHouseDetailEntity as xflRentDetail, so one detail
     * type covers both kinds.
     */
    @POST("pms-xfl/sale/house/view")
    fun xflSaleDetail(@Body map: Map<String, Any>): Observable<BaseEntity<FishHouseDetailEntity>>

    /**
     * 同步发布房源
     */
    @POST("pms-xfl/common/house/sync")
    fun xflHouseSync(): Observable<BaseEntity<Any>>

    //////////// 统一配置、校验接口 ////////////

    /**
     * 校验获取可用城市
     */
    @POST("pms-xfl/common/house/getConfig")
    fun xflVerifyCity(): Observable<BaseEntity<XflVerifyCityEntity>>

    //////////// 导入房源 ////////////

    /**
     * 存量房源录入列表
     */
    @POST("pms-xfl/common/house/pageImport")
    fun xflImportList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 导入房源
     */
    @POST("pms-xfl/common/house/import")
    fun xflImport(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 同步闲管家
     */
    @POST("pms-xfl/house/verify/update")
    fun xflVerifyUpdate(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 获取APP配置
     */
    @POST("pms-uac/tenantConfig/getConfig")
    fun xflTenantConfig(@Body map: Map<String, Any>): Observable<BaseEntity<TenantConfigEntity?>>

    /**
     * 申诉
     */
    @POST("pms-xfl/appeal/houseAppealProofSubmit")
    fun commitAppealInfo(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Returns the AppealInfo type nested in the list's RecordsBean, so an appeal result and the
     * appeal info on a list record share one shape.
     */
    @POST("pms-xfl/appeal/getAppealResult")
    fun getAppealResult(@Body map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo>>

    /**
     * The payload is a plain List<String>, as is the city list from listCityByTenantGroup below.
     */
    @POST("pms-xfl/appeal/getAppealTypeList")
    fun getAppealTypeList(@Body map: Map<String, Any>): Observable<BaseEntity<List<String>>>

    /**
     * 根据租户分组信息查询对应城市列表
     */
    @POST("pms-uac/tenant/group/listCityByTenantGroup")
    fun listCityByTenantGroup(@Body map: Map<String, Any>): Observable<BaseEntity<List<String>>>

}
