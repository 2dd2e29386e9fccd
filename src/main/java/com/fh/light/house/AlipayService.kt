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
 * Retrofit API for promoting houses through the Alipay channel. Every call is a POST, and most of
 * them send their parameters as a JSON map in the body.
 */
@JvmSuppressWildcards
interface AlipayService {

    // **************************** 推广房源信息 ****************************

    /**
     * 推广房源信息分页接口（房源推广）
     * @param reqMap
     * @param city 城市
     * @param houseName 房源名称
     * @param page 当前页
     * @param pageSize 页数
     */
    @POST("pms-hsc/alipay/promote/house/list")
    fun alipayGeneralizeList(@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 批量删除房源接口（房源推广）
     * @param reqMap
     * @param city 城市
     * @param ids 房源ID
     */
    @POST("pms-hsc/alipay/promote/delete")
    fun alipayRemove (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 房源推广上架接口（房源推广）
     * @param reqMap
     * @param city 城市
     * @param fhCode 房间号
     * @param houseCode 房源code
     */
    @POST("pms-hsc/alipay/promote/publish")
    fun alipayPublish (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 房源推广下架接口（房源推广）
     * @param reqMap
     * @param city 城市
     * @param houseCode 房源code
     */
    @POST("pms-hsc/alipay/promote/offShelf")
    fun alipayOffShelf (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    // **************************** 汇总页数据 ****************************

    /**
     * 汇总(房源推广)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/summary")
    fun alipaySummary(@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<GeneralizeSummaryEntity>>


    // **************************** 城市验证 ****************************

    /**
     * 获取城市信息
     */
    @POST("pms-hsc/alipay/promote/getConfig")
    fun alipayCityVerify():Observable<BaseEntity<MapVerifyCityEntity>>


    /**
     * 获取支付宝商铺信息
     */
    @POST("pms-uac/tenantOrder/alipayOrderDetail")
    fun alipayOrderDetail():Observable<BaseEntity<OrderDetailEntity>>


    // **************************** 房源 ****************************

    /**
     * 新增房源接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/rent/v2/add/house")
    fun alipayAddRentHouse (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 新增办公室接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/rent/v2/add/office")
    fun alipayAddRentOffice (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>



    /**
     * 编辑房源接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/rent/v2/complete/house")
    fun alipayUpdateRentHouse (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 编辑办公室接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/rent/v2/complete/office")
    fun alipayUpdateRentOffice (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 查看房源接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/rent/v2/view/house")
    fun alipayRentHouseDetail (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看办公室接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/rent/v2/view/office")
    fun alipayRentOfficeDetail (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<MapRentHouseDetailEntity>>


    // **************************** 房源 ****************************

    /**
     * 新增房源接口(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/sale/v2/add/house")
    fun alipayAddSaleHouse (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 新增办公室接口(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/sale/v2/add/office")
    fun alipayAddSaleOffice (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>


    /**
     * 编辑房源接口(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/sale/v2/complete/house")
    fun alipayUpdateSaleHouse (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 编辑办公室接口(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/sale/v2/complete/office")
    fun alipayUpdateSaleOffice (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>


    // **************************** 查看房源接口 ****************************

    /**
     * 查看房源接口(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/sale/v2/view/house")
    fun alipaySaleHouseDetail (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<MapRentHouseDetailEntity>>

    /**
     * 查看办公室(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/alipay/promote/sale/v2/view/office")
    fun alipaySaleOfficeDetail (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<MapRentHouseDetailEntity>>




    // **************************** 预约导入分页 ****************************

    /**
     * 预约导入房源接口
     * 城市
     * @param assetCompanyName 运营公司名称
     * @param page 当前页
     * @param pageSize 页数
     */
    @POST("pms-hsc/alipay/promote/page/import/house")
    fun alipayImportList(@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<PageEntity<MapImportListEntity>>>


    // 预约导入
    /**
     * 房源智能导入
     * @param reqMap
     *  城市
     * 运营公司名称
     * 当前页
     * 页数
     * @param assetCompanyName 运营公司名称
     * @param page 当前页
     * @param pageSize 页数
     */
    @POST("pms-hsc/alipay/promote/import/house")
    fun alipayImport(@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>


}
