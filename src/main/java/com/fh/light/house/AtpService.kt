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
 * Same flow as AlipayService, but for the ATP channel under the amap path, and it has no office
 * endpoints.
 */
@JvmSuppressWildcards
interface AtpService {
    // ****************************渠道同步房源信息****************************

    /**
     * 渠道同步房源信息
     */
    @POST("pms-hsc/amap/atp/promote/houseSync")
    fun atpHouseSync():Observable<BaseEntity<Any>>


    // ****************************获取城市信息 ****************************
    /**
     * 获取城市信息
     */
    @POST("pms-hsc/amap/atp/promote/getConfig")
    fun atpCityVerify():Observable<BaseEntity<MapVerifyCityEntity>>


    // ****************************获取商铺信息 ****************************

    /**
     * 获取高德ATP商铺信息
     */
    @POST("pms-uac/tenantOrder/amapAtpOrderDetail")
    fun atpOrderDetail():Observable<BaseEntity<OrderDetailEntity>>


    // ****************************推广房源信息****************************

    /**
     * 推广房源信息分页接口（房源推广）
     * @param reqMap
     * @param city 城市
     * @param houseName 房源名称
     * @param page 当前页
     * @param pageSize 页数
     */
    @POST("pms-hsc/amap/atp/promote/house/list")
    fun atpGeneralizeList(@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    /**
     * 批量删除房源接口（房源推广）
     * @param reqMap
     * @param city 城市
     * @param ids 房源ID
     */
    @POST("pms-hsc/amap/atp/promote/delete/app")
    fun atpRemove (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 房源推广上架接口（房源推广）
     * @param reqMap
     * 推广渠道ID
     * 推广渠道房源ID
     * 房源code
     * 领取code
     * 房源名称
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/publish/app")
    fun atpPublish (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 房源推广下架接口（房源推广）
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/offShelf/app")
    fun atpOffShelf (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    // ****************************汇总页数据****************************

    /**
     * 汇总(房源推广)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/summary")
    fun atpSummary(@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<GeneralizeSummaryEntity>>

    // ****************************预约导入分页****************************

    /**
     * 预约导入房源分页接口
     * 城市
     * @param assetCompanyName 运营公司名称
     * @param page 当前页
     * @param pageSize 页数
     */
    @POST("pms-hsc/amap/atp/promote/page/import/house")
    fun atpImportList(@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<PageEntity<MapImportListEntity>>>


    // 预约导入
    /**
     * APP端批量导入房源接口
     * @param reqMap
     *  城市
     * 运营公司名称
     * 当前页
     * 页数
     * @param assetCompanyName 运营公司名称
     * @param page 当前页
     * @param pageSize 页数
     */
    @POST("pms-hsc/amap/atp/promote/import/house/app")
    fun atpImport(@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>


    // ****************************新增房源接口****************************

    /**
     * 新增房源接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/rent/v2/add/house")
    fun atpAddRentHouse (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>


    /**
     * 编辑房源接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/rent/v2/complete/house")
    fun atpUpdateRentHouse (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 查看房源接口(出租)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/rent/v2/view/house")
    fun atpRentHouseDetail (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<MapRentHouseDetailEntity>>


    /**
     * 新增房源接口(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/sale/v2/add/house")
    fun atpAddSaleHouse (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 编辑房源接口(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/sale/v2/complete/house")
    fun atpUpdateSaleHouse (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<Any>>

    /**
     * 查看房源接口(出售)
     * @param reqMap
     * @param city 城市
     */
    @POST("pms-hsc/amap/atp/promote/sale/v2/view/house")
    fun atpSaleHouseDetail (@Body reqMap:Map<String,@JvmSuppressWildcards Any>):Observable<BaseEntity<MapRentHouseDetailEntity>>

}
