/*
 * Declares the Retrofit endpoints for the xfl house flow and its court listings, each a POST
 * returning an RxJava Observable of a BaseEntity wrapper. The order detail goes to pms-uac and the
 * house calls go to pms-hsc/xfl, while the court calls go to pms-xfl/xfl/court. The court list and
 * summary reuse the house list's RecordsBean and CountBean types, so both lists decode into the
 * same shapes. Rent and sale are split into separate add, modify, draft and view paths with
 * matching signatures.
 */
package com.fh.light.house

import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Kotlin's declaration-site variance from adding wildcards to the Java signatures, so
 * Retrofit reflects on the exact Map and Observable types declared here.
 */
@JvmSuppressWildcards
interface XflService {
    /**
     * 获取状态和填写地址信息
     */
    @POST("pms-uac/tenantOrder/xflOrderDetail")
    fun xflOrderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    //////////// 数据源列表 ////////////

    /**
     * 数据源统计
     */
    @POST("pms-hsc/xfl/common/house/summary")
    fun xflSummary(@Body map: Map<String, Any?>): Observable<BaseEntity<FishGeneralizeEntity.CountBean>>

    /**
     * 数据源列表
     */
    @POST("pms-hsc/xfl/common/house/page")
    fun xflGeneralizeList(@Body map: Map<String, Any?>): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>

    /**
     * 下架
     */
    @POST("pms-hsc/xfl/common/house/offShelf")
    fun xflOffShelf(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 发布
     */
    @POST("pms-hsc/xfl/common/house/publish")
    fun xflPublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 删除
     */
    @POST("pms-hsc/xfl/common/house/remove")
    fun xflRemoveHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 新增
     */
    @POST("pms-hsc/xfl/rent/house/add")
    fun xflAddRent(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Sale counterpart of xflAddRent, with the same map body and BaseEntity<Any> result.
     */
    @POST("pms-hsc/xfl/sale/house/add")
    fun xflAddSale(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 修改
     */
    @POST("pms-hsc/xfl/rent/house/modify")
    fun xflUpdateRent(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Sale counterpart of xflUpdateRent.
     */
    @POST("pms-hsc/xfl/sale/house/modify")
    fun xflUpdateSale(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 保存草稿/存为草稿
     */
    @POST("pms-hsc/xfl/rent/house/modifyDraft")
    fun xflModifyDraftRent(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Sale counterpart of xflModifyDraftRent.
     */
    @POST("pms-hsc/xfl/sale/house/modifyDraft")
    fun xflModifyDraftSale(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 详情
     */
    @POST("pms-hsc/xfl/rent/house/view")
    fun xflRentDetail(@Body map: Map<String, Any>): Observable<BaseEntity<FishHouseDetailEntity>>

    /**
     * The sale view decodes into FishHouseDetailEntity, like the rent view.
     */
    @POST("pms-hsc/xfl/sale/house/view")
    fun xflSaleDetail(@Body map: Map<String, Any>): Observable<BaseEntity<FishHouseDetailEntity>>

    /**
     * 同步发布房源
     */
    @POST("pms-hsc/xfl/common/house/sync")
    fun xflHouseSync(): Observable<BaseEntity<Any>>

    /**
     * 法拍房
     */
    @POST("pms-xfl/xfl/court/page")
    fun xflCourtList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>

    /**
     * Court counterpart of xflOffShelf, posted under the court path.
     */
    @POST("pms-xfl/xfl/court/offShelf")
    fun courtOffShelf(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Court counterpart of xflPublish.
     */
    @POST("pms-xfl/xfl/court/publish")
    fun courtPublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Court counterpart of xflRemoveHouse.
     */
    @POST("pms-xfl/xfl/court/remove")
    fun courtRemove(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Unlike xflSummary, this body map is typed Map<String, Any>, so null values cannot be put in
     * it; the result is the same CountBean.
     */
    @POST("pms-xfl/xfl/court/summary")
    fun courtSummary(@Body map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity.CountBean>>

    @POST("pms-xfl/xfl/court/sync")
    fun courtSync(): Observable<BaseEntity<Any>>

    /**
     * Court import candidates come back as pages of MapImportListEntity, the same type that
     * xflImportList returns.
     */
    @POST("pms-xfl/xfl/court/queryCourtForImport")
    fun courtImportList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * Court counterpart of xflImport.
     */
    @POST("pms-xfl/xfl/court/import")
    fun courtImport(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Sends no request body, and its payload is typed Any, so callers get no typed data back.
     */
    @POST("pms-xfl/xfl/court/checkCourtForImport")
    fun checkCourtForImport(): Observable<BaseEntity<Any>>

    //////////// 统一配置、校验接口 ////////////

    /**
     * 校验获取可用城市
     */
    @POST("pms-hsc/xfl/common/house/getConfig")
    fun xflVerifyCity(): Observable<BaseEntity<XflVerifyCityEntity>>

    //////////// 导入房源 ////////////

    /**
     * 存量房源录入列表
     */
    @POST("pms-hsc/xfl/common/house/pageImport")
    fun xflImportList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    /**
     * 导入房源
     */
    @POST("pms-hsc/xfl/common/house/import")
    fun xflImport(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 申诉
     */
    @POST("pms-hsc/xfl/appeal/houseAppealProofSubmit")
    fun commitAppealInfo(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Returns the same AppealInfo type that is nested in the list records.
     */
    @POST("pms-hsc/xfl/appeal/getAppealResult")
    fun getAppealResult(@Body map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo>>

    /**
     * Returns the appeal types as a plain List<String>.
     */
    @POST("pms-hsc/xfl/appeal/getAppealTypeList")
    fun getAppealTypeList(@Body map: Map<String, Any>): Observable<BaseEntity<List<String>>>

}
