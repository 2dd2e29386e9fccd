/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface from which the networking
 * layer builds an implementation. Every method is a POST. Methods without parameters send no body.
 * The @FormUrlEncoded ones send named form fields, and the @Body ones send a map that the
 * configured converter serializes. Each response is wrapped in BaseEntity. All methods but the
 * last return an RxJava Observable, which issues its request only when subscribed.
 * getCpaMenuSuiteType is instead a suspend function: it must be called from a coroutine and
 * returns the BaseEntity directly.
 */
package com.fh.light

import com.fh.light.entity.AlertNoticeEntity
import com.fh.light.entity.BannerPicEntity
import com.fh.light.entity.ChannelStatisticsEntity
import com.fh.light.entity.WorkRecommendListEntity
import com.fh.light.entity.WorkSalesmanEntity
import com.fh.light.entity.WorkStatisticsEntity
import com.fh.light.entity.WorkbenchEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.ExpiredSuiteEntity
import com.fh.light.res.entity.MapKeyEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.PermissionsEntity
import com.fh.light.res.entity.RyHouseInfoEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.user.entity.CouponEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@JvmSuppressWildcards
interface AppService {

    /**
     * 获取融云用户信息
     */
    @POST("pms-hsc/im/rong/cloud/getUser")
    fun getRyUser(): Observable<BaseEntity<RyUserEntity>>

    /**
     * 获取租客用户信息
     */
    @FormUrlEncoded
    @POST("pms-hsc/im/rong/cloud/getLessee")
    fun getClientUser(@Field(value = "name") userId: String): Observable<BaseEntity<RyUserEntity>>

    /**
     * 删除别名
     */
    @FormUrlEncoded
    @POST("pms-hsc/im/session/deleteAliases")
    fun deleteAlias(@Field(value = "aliasValue") aliasValue: String): Observable<BaseEntity<Any>>


    /**
     * 报备 修改渠道状态
     */
    @FormUrlEncoded
    @POST("pms-otav2/amap/channel/again/audit")
    fun againAudit(@Field("channelType") channelType: Int): Observable<BaseEntity<Any?>>

    /**
     * 获取未读数
     */
    @POST("pms-msg/mailletter/hasUnread")
    fun getUnReadCount(): Observable<BaseEntity<Int>>

    /**
     * 获取消息提示 公告
     */
    @POST("pms-uac/notice/getAlertNotice")
    fun getAlertNotice(@Body data: Map<String, Any>): Observable<BaseEntity<AlertNoticeEntity>>

    /**
     * 获取会话房源信息
     */
    @POST("pms-hsc/im/session/getHouseInfo")
    fun getHouseInfo(@Body data: Map<String, Any>): Observable<BaseEntity<RyHouseInfoEntity>>

    /**
     * 获取权限列表
     */
    @POST("pms-uac/user/getPermissions")
    fun getPermissions(): Observable<BaseEntity<List<PermissionsEntity>>>

    /**
     * 获取用户账户信息
     */
    @POST("pms-pay/depositAccount/detail")
    fun getAccount(@Body data: Map<String, Any>): Observable<BaseEntity<WorkAccountEntity>>

    /**
     * 充值有优惠
     */
    @POST("pms-pay/depositPromotion/rechargeTips")
    fun workRecharge(): Observable<BaseEntity<MutableList<WorkRechargeEntity>>>

    /**
     * 专业渠道推荐
     */
    @POST("pms-otav2/channel/listMajorChannel")
    fun workRecommendList(): Observable<BaseEntity<MutableList<WorkRecommendListEntity>>>

    /***
     * 专员 获取
     */
    @POST("pms-uac/tenantInvite/showSalesman")
    fun workSalesman(): Observable<BaseEntity<WorkSalesmanEntity>>

    /***
     * 工作台统计
     */
    @POST("pms-hsc/promote/publish/summary/statistics")
    fun workStatistics(@Body map:Map<String, Any>?): Observable<BaseEntity<WorkStatisticsEntity>>
    /***
     * 筛选发布渠道统计
     */
    @POST("pms-hsc/promote/publish/channel/statistics")
    fun getChannelStatistics(@Body map:Map<String, Any>?): Observable<BaseEntity<MutableList<ChannelStatisticsEntity>>>
    /**
     * 工作台
     */
    @POST("pms-omc/workBench/workBenchStatistics")
    fun getWorkbenchData(): Observable<BaseEntity<WorkbenchEntity>>

    /**
     * 获取版本信息
     */
    @POST("pms-mdc/sysVersionInfo/detail")
    fun getVersionInfo(@Body data: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>>

    /**
     * 获取首页轮播图
     */
    @POST("pms-uac/rotationChart/listDisplaySmart")
    fun getBanner(): Observable<BaseEntity<MutableList<BannerPicEntity>>>

    /**
     * 获取基本数据
     */
    @POST("pms-hsc/house/dict/house")
    fun getBasicData(): Observable<BaseEntity<List<BasicDataEntity>>>

    /**
     * 获取地图key
     */
    @POST("pms-mdc/dict/amap/getKey")
    fun getMapKey(@Body data: Map<String, Any>?): Observable<BaseEntity<MapKeyEntity>>

    /**
     * 获取oss上传方式
     */
    @POST("pms-mdc/oss/common/getUploadMethod")
    fun getUploadMethod(): Observable<BaseEntity<String>>

    /***
     * 充值满减优惠活动
     */
    @POST("pms-pay/depositPromotion/getValid")
    fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>>

    /***
     * 充值现金优惠券
     */
    @POST("pms-pay/depositCoupon/page")
    fun getCoupon(@Body data: Map<String, Any>?): Observable<BaseEntity<PageEntity<CouponEntity>>>

    /***
     *获取套餐过期列表
     */
    @POST("pms-uac/tenantMenuSuite/getExpiredList")
    fun getExpiredList(): Observable<BaseEntity<MutableList<ExpiredSuiteEntity>>>

    /**
     * 获取商家CPA类型
     */
    @POST("pms-uac/tenantMenuSuite/getCpaMenuSuiteType")
    suspend fun getCpaMenuSuiteType(): BaseEntity<Int>
}
