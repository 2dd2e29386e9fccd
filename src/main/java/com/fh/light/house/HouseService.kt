/*
 * Declares the Retrofit contract for the house module's backend calls: each abstract method is
 * bound to one POST path, and the Retrofit instance that builds the proxy supplies the base URL,
 * the body converter and the RxJava 2 call adapter that lets methods return Observable. Almost
 * every request is an untyped string-keyed map sent as @Body, so the keys and value types the
 * server expects are set by calling code, not here. Each response decodes into the BaseEntity
 * envelope with a per-endpoint payload type: a plain list, a PageEntity page, or BaseListEntity
 * for the appeal types. The leading path segment picks the backend service.
 */
package com.fh.light.house

import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.entity.AppealDetailEntity
import com.fh.light.house.entity.AppealRecordEntity
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.FishImportListEntity
import com.fh.light.house.entity.FishVerifyCityEntity
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BaseListEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.CityAreaEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.MapKeyEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.SaleBindEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.entity.UserEntity
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Kotlin compiles a parameter of type Map<String, Any> to a map with a wildcard value type,
 * because Map is covariant in its values and Any is not final. Retrofit rejects body parameter
 * types that contain a wildcard with an IllegalArgumentException, so this annotation is what lets
 * every method here be called. Placed on the interface, it applies to all methods. Paths without a
 * leading slash resolve relative to the base URL's path. The pms-crm paths start with / and so
 * resolve from the host root, replacing any path in the base URL.
 */
@JvmSuppressWildcards
interface HouseService {

    //    1.基础
    /**获取城市-区域*/
    @POST("pms-mdc/library/region/area/listAreaByIds")
    fun cityList(@Body map: Map<String, Any>): Observable<BaseEntity<List<CityEntity>>>

    /**获取商圈*/
    @POST("pms-mdc/library/region/area/treeRegionByParentIds")
    fun getRegionByParentIds(@Body map: Map<String, Any?>): Observable<BaseEntity<List<CityAreaEntity>>>

    /**获取小区*/
    @POST("pms-mdc/library/community/house/backAddress")
    fun getCommunityList(@Body map: Map<String, Any>): Observable<BaseEntity<List<CommunityEntity>>>

    /**获取城市*/
    @POST("pms-mdc/library/region/area/listAll")
    fun getMapArea(): Observable<BaseEntity<List<MapProvinceEntity>>>

    /**新增小区*/
    @POST("pms-mdc/library/community/house/diyInput")
    fun addCommunity(@Body map: Map<String, Any>): Observable<BaseEntity<Long>>

    /**获取地图key*/
    @POST("pms-mdc/dict/amap/getKey")
    fun getMapKey(@Body map: Map<String, Any?>): Observable<BaseEntity<MapKeyEntity>>

    /**获取用户列表*/
    @POST("pms-uac/user/listUserByDuty")
    fun pageUser(@Body map: Map<String, Any?>): Observable<BaseEntity<List<UserEntity>>>

    /**修改用户*/
    @POST("pms-uac/user/modifyUser")
    fun modifyUser(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**门店*/
    @POST("pms-uac/dept/listStoreByTenantId")
    fun getStoreList(@Body map: Map<String, Any?>): Observable<BaseEntity<List<StoreEntity>>>

    /**按id获取门店*/
    @POST("pms-uac/dept/listStoreByIds")
    fun storeList(@Body map: Map<String, Any?>): Observable<BaseEntity<List<StoreEntity>>>

    /**获取oss*/
    @POST("pms-mdc/oss/getSTSToken")
    fun getOssToken(@Body map: Map<String, Any?>): Observable<BaseEntity<OssTokenEntity>>

    /**获取第三方account*/
    @POST("pms-uac/tenantConfig/getConfig")
    fun getTenantConfig(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**获取闲鱼城市*/
    @POST("pms-xfl/xfl/court/queryCourtCity")
    fun getCourtCity(@Body map: Map<String, Any?>): Observable<BaseEntity<List<CityCommunityEntity>>>

    /**获取门店*/
    @POST("pms-hsc/app/house/address/storeinfo")
    fun getStoreListByCity(@Body map: Map<String, Any?>): Observable<BaseEntity<List<StoreEntity>>>

    /**获取租售业务*/
    @POST("pms-otav2/channel/getChannelList")
    fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>>

    /**获取租售渠道*/
    @POST("pms-otav2/channel/getSummary")
    fun getSummary(): Observable<BaseEntity<List<ChannelEntity>>>

    /**获取顾问异议-渠道*/
    @POST("/pms-crm/appealtype/list")
    fun appealType(@Body map: Map<String, Any?>): Observable<BaseListEntity<AppealChannelEntity>>

    /**图片上传*/
    @POST("pms-mdc/zos/getSTSToken")
    fun getZosToken(@Body map: Map<String, Any?>): Observable<BaseEntity<OssTokenEntity>>

    /**置业顾问异议-新增*/
    @POST("/pms-crm/appeal/save")
    fun appealCommit(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**更换头像*/
    @POST("pms-uac/tenant/updateTenantUserInfo")
    fun updateAvatar(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**置业顾问异议-记录*/
    @POST("/pms-crm/appeal/pageAPP")
    fun appealRecord(@Body map: Map<String, Any?>): Observable<BaseEntity<PageEntity<AppealRecordEntity>>>

    /**置业顾问异议-详情*/
    @POST("/pms-crm/appeal/detail")
    @FormUrlEncoded
    fun appealDetail(@Field("appealId") appealId: String): Observable<BaseEntity<AppealDetailEntity>>


    //    2.专码&闲鱼
    /**三方授权*/
    @POST("pms-otav2/channel/commonBinding/v2")
    fun commonBinding(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**三方确权*/
    @POST("pms-otav2/channel/authorize")
    fun commonAuthorize(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**渠道保存*/
    @POST("pms-otav2/channel/save")
    fun channelSave(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**
     * Takes the same nullable-value map and returns the same bare envelope as the channel binding
     * calls above, but it posts to addIdlefishApply under the idlefishUntie controller, not to
     * channel/commonBinding. The server action is therefore set by that path. The data is typed
     * Any, so no specific payload class is decoded and a caller can learn the outcome only from
     * the envelope. subSecureBinding and saleUnbind further down likewise post to unbind/apply
     * paths on their own account controllers.
     */
    @POST("pms-otav2/idlefishUntie/addIdlefishApply")
    fun commonSecureBinding(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**
     * Posts to the commonBinding path with an /update segment appended. It keeps the same
     * nullable-value map body and bare envelope result, so only the method called decides whether
     * a binding is created or updated. Which keys the update expects beyond those of the first
     * binding is not fixed by this interface. subBindingUpdate in the shop-manager group uses the
     * same bind/update suffix on its own controller, but its map must hold non-null values.
     */
    @POST("pms-otav2/channel/commonBinding/v2/update")
    fun commonBindingUpdate(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>


    //    app公用
    /**(公用)置业顾问业务-推广设置-获取随机话术*/
    @POST("pms-hsc/goofishTitleTemplate/publicRandom")
    fun getPromoteDesc(@Body map: Map<String, Any?>): Observable<BaseEntity<PromoteDescEntity>>

    /**(公用)闲鱼城市公司*/
    @POST("pms-otav2/channel/getChannelRegisterCity")
    fun getXflCity(@Body map: Map<String, Any?>): Observable<BaseEntity<XflCityAreaEntity>>

    /**(公用)状态同步*/
    @POST("pms-otav2/tmall/houseStatus/sync")
    fun houseSync(): Observable<BaseEntity<Any>>

    /**(公用)推广标题获取*/
    @POST("pms-hsc/goofish/house/getPromoteTitle")
    fun getPromoteTitle(@Body map: Map<String, Any?>): Observable<BaseEntity<String>>


    //    3.租房-列表&操作&更新
    /**推广房源记录*/
    @POST("pms-hsc/goofish/common/house/page")
    fun fishGeneralizeList(@Body map: Map<String, Any?>): Observable<BaseEntity<FishGeneralizeEntity>>

    /**推广房源记录*/
    @POST("pms-hsc/goofish/common/office/page")
    fun fishOfficeGeneralizeList(@Body map: Map<String, Any?>): Observable<BaseEntity<FishGeneralizeEntity>>

    /**移除房源*/
    @POST("pms-hsc/goofish/common/house/remove")
    fun removeHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**上架房源*/
    @POST("pms-hsc/goofish/common/house/publish")
    fun publish(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**批量移除渠道房源*/
    @POST("pms-hsc/warehouse/remove")
    fun removeHouseAllChannel(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**下架房源*/
    @POST("pms-hsc/goofish/common/house/unPublish")
    fun offline(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**同步状态*/
    @POST("pms-hsc/goofish/common/house/sync")
    fun saleHouseSync(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**更改推广价格或标题*/
    @POST("pms-goofish/houseManagerSyncRecord/update")
    fun updatePromoteInfo(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**更改推广价格或标题*/
    @POST("pms-amap/houseManagerSyncRecord/update")
    fun cpaUpdatePromoteInfo(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**更改推广价格或标题*/
    @POST("pms-hpc/houseManagerSyncRecord/update")
    fun zmUpdatePromoteInfo(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**移除房源*/
    @POST("pms-goofish/houseManagerSyncRecord/remove")
    fun fishGroupRemoveHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广房源记录*/
    @POST("pms-goofish/common/house/page")
    fun fishGroupGeneralizeList(@Body map: Map<String, Any?>): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>

    /**推广房源-总*/
    @POST("pms-goofish/common/house/summary")
    fun fishGroupSummary(@Body map: Map<String, Any?>): Observable<BaseEntity<FishGeneralizeEntity.CountBean>>

    /**pms-goofish/common/house/offShelf*/
    @POST("pms-goofish/common/house/offShelf")
    fun fishGroupOffline(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**pms-goofish/common/house/publish*/
    @POST("pms-goofish/common/house/publish")
    fun fishGroupPublish(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**
     * Fetches the detail of a rental listing from the pms-goofish service. The result decodes into
     * FishHouseDetailEntity, the same class returned by the pms-hsc detail calls fishHouseDetail,
     * saleHouseDetail and the office views below, so the same parsing code can read either
     * service's result. The map body allows null values. The returned Observable emits the single
     * decoded envelope for each subscription.
     */
    @POST("pms-goofish/rent/house/detail")
    fun fishGroupRentDetail(@Body map: Map<String, Any?>): Observable<BaseEntity<FishHouseDetailEntity>>

    /**
     * Sale counterpart of fishGroupRentDetail: the two differ only in the rent/ versus sale/ path
     * segment, and their body and result types are identical. A caller therefore chooses between
     * them by listing type, not by how it parses the response. The pms-hsc service splits the same
     * lookup differently: house/view for the general detail, plus sale/house/view and separate
     * office views. Code that moves a listing between services must call the matching method in
     * each.
     */
    @POST("pms-goofish/sale/house/detail")
    fun fishGroupSaleDetail(@Body map: Map<String, Any?>): Observable<BaseEntity<FishHouseDetailEntity>>


    //    导入房源
    /**导入房源列表*/
    @POST("pms-hsc/goofish/common/house/pageImport")
    fun fishImportList(@Body map: Map<String, Any?>): Observable<BaseEntity<PageEntity<FishImportListEntity>>>

    /**导入房源列表*/
    @POST("pms-hsc/goofish/common/office/pageImport")
    fun officeImportList(@Body map: Map<String, Any?>): Observable<BaseEntity<PageEntity<FishImportListEntity>>>

    /**pms-goofish/common/house/pageImport*/
    @POST("pms-goofish/common/house/pageImport")
    fun fishGroupImportList(@Body map: Map<String, Any?>): Observable<BaseEntity<PageEntity<FishImportListEntity>>>

    /**导入房源*/
    @POST("pms-hsc/goofish/common/house/import")
    fun fishImport(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**导入房源*/
    @POST("pms-hsc/goofish/common/office/import")
    fun officeImport(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**导入房源*/
    @POST("pms-goofish/common/house/import")
    fun fishGroupImport(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>


    //    房源操作
    /**推广-房源-详情*/
    @POST("pms-hsc/goofish/house/view")
    fun fishHouseDetail(@Body map: Map<String, Any?>): Observable<BaseEntity<FishHouseDetailEntity>>

    /**推广-房源-出售-编辑*/
    @POST("pms-hsc/goofish/sale/office/view")
    fun officeSaleDetail(@Body map: Map<String, Any?>): Observable<BaseEntity<FishHouseDetailEntity>>

    /**推广-房源-出租-编辑*/
    @POST("pms-hsc/goofish/rent/office/view")
    fun officeRentDetail(@Body map: Map<String, Any?>): Observable<BaseEntity<FishHouseDetailEntity>>


    /**推广-房源-出售-编辑*/
    @POST("pms-hsc/goofish/sale/house/view")
    fun saleHouseDetail(@Body map: Map<String, Any?>): Observable<BaseEntity<FishHouseDetailEntity>>

    /**推广-房源-发布*/
    @POST("pms-hsc/goofish/house/add")
    fun addHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-发布-出售*/
    @POST("pms-hsc/goofish/sale/house/add")
    fun addSaleHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-发布-出租*/
    @POST("pms-hsc/goofish/rent/office/add")
    fun addOfficeRentHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-发布-出售*/
    @POST("pms-hsc/goofish/sale/office/add")
    fun addOfficeSaleHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-草稿-出售*/
    @POST("pms-hsc/goofish/sale/house/modifyDraft")
    fun modifySaleDraft(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-草稿-出售*/
    @POST("pms-hsc/goofish/sale/office/modifyDraft")
    fun modifyOfficeSaleDraft(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-草稿-出租*/
    @POST("pms-hsc/goofish/rent/office/modifyDraft")
    fun modifyOfficeRentDraft(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-出售-更新*/
    @POST("pms-hsc/goofish/sale/house/modify")
    fun modifySaleHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-出售-更新*/
    @POST("pms-hsc/goofish/sale/office/modify")
    fun modifyOfficeSaleHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-出租-更新*/
    @POST("pms-hsc/goofish/rent/office/modify")
    fun modifyOfficeRentHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-草稿-更新*/
    @POST("pms-hsc/goofish/house/modifyDraft")
    fun modifyDraft(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**推广-房源-更新*/
    @POST("pms-hsc/goofish/house/modify")
    fun modifyHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>


    //    4.店铺信息（租房）
    /**店铺信息-获取绑定信息*/
    @POST("pms-otav2/goofishOfficeAccount/query")
    fun getOfficeBindDetail(): Observable<BaseEntity<SaleBindEntity>>

    /**店铺信息-店铺信息授权*/
    @POST("pms-otav2/goofishOfficeAccount/authorize")
    fun officeAuthorize(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**店铺信息-解绑*/
    @POST("pms-otav2/goofishOfficeAccount/unbind/apply")
    fun officeUnbind(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**店铺信息-绑定或者授权*/
    @POST("pms-otav2/goofishOfficeAccount/bind")
    fun officeBind(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**店铺信息-房源同步*/
    @POST("pms-hsc/goofish/common/office/sync")
    fun officeHouseSync(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**店铺信息-下架*/
    @POST("pms-hsc/goofish/common/office/unPublish")
    fun officeOffline(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**店铺信息-上架*/
    @POST("pms-hsc/goofish/common/office/publish")
    fun officePublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**店铺信息-移除*/
    @POST("pms-hsc/goofish/common/office/remove")
    fun officeRemoveHouse(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>


    //    5.代运营账号（出售）
    /**代运营-获取绑定信息*/
    @POST("pms-otav2/goofishSaleAccount/query")
    fun getSaleBindDetail(): Observable<BaseEntity<SaleBindEntity>>

    /**代运营-绑定临时账号*/
    @POST("pms-otav2/goofishSaleAccount/bind")
    fun saleBind(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**代运营-授权*/
    @POST("pms-otav2/goofishSaleAccount/authorize")
    fun saleAuthorize(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**代运营-一键回收*/
    @POST("pms-otav2/goofishSaleAccount/unbind/front")
    fun saleClear(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**代运营-发送密码*/
    @POST("pms-otav2/goofishSaleAccount/unbind/apply")
    fun saleUnbind(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>


    //    6.掌柜信息
    /**掌柜信息-获取信息*/
    @POST("pms-otav2/goofishSubAccount/list")
    fun getSubAccount(): Observable<BaseEntity<SubAccountEntity>>

    /**掌柜信息-绑定*/
    @POST("pms-otav2/goofishSubAccount/bind")
    fun subBinding(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**掌柜信息-授权*/
    @POST("pms-otav2/goofishSubAccount/authorize")
    fun subAuthorize(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**掌柜信息-解绑*/
    @POST("pms-otav2/goofishSubAccount/bind/update")
    fun subBindingUpdate(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**掌柜信息-安全码解绑*/
    @POST("pms-otav2/goofishSubAccount/unbind/apply")
    fun subSecureBinding(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**掌柜信息-校验*/
    @POST("pms-otav2/goofish/token/changeAccount/check")
    fun checkChangeAccount(): Observable<BaseEntity<Any>>


//      7.订单信息

    /**店铺信息获取订单*/
    @POST("pms-uac/tenantOrder/goofishOrderDetail")
    fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    /**
     * Takes no parameters, so Retrofit sends the POST with an empty request body and the client
     * passes no filter for the cities returned. The payload is a list of FishVerifyCityEntity
     * inside the usual envelope. As with every method here, the returned Observable makes the
     * request only when subscribed to, once per subscription, so subscribing twice makes two
     * calls. getMapArea, getChannelList, getSummary, houseSync, the account query methods,
     * checkChangeAccount and orderDetail use the same empty-body form.
     */
    @POST("pms-hsc/goofish/publish/verify/cityInfo")
    fun getVerifyCity(): Observable<BaseEntity<List<FishVerifyCityEntity>>>


}
