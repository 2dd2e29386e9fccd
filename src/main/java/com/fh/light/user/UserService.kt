/*
 * Declares the Retrofit endpoints of the user module: SMS codes, login and re-login, user and
 * tenant info, deposit accounts, consumption and recharge records, coupons, service packages,
 * regions and storage tokens. Every call is a POST returning an RxJava Observable of BaseEntity,
 * so callers subscribe and unwrap the payload. Most send a JSON body built from a Map whose keys
 * the caller chooses; login and reLogin send form fields instead. @JvmSuppressWildcards stops
 * Kotlin from emitting wildcard types such as Map<String, ? extends Object>, which Retrofit
 * rejects in parameter types.
 */
package com.fh.light.user

import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.ConsumeRechargeSummaryEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.EmptyEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.SaleBindEntity
import com.fh.light.res.entity.TMallProtocolEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.entity.ConsumeStatisticsEntity
import com.fh.light.user.entity.CouponEntity
import com.fh.light.user.entity.PrePayCheckEntity
import com.fh.light.user.entity.ServiceOrderEntity
import com.fh.light.user.entity.TenantDetailEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 *================================================
 *   用户api
 *================================================
 */
@JvmSuppressWildcards
interface UserService {
    companion object {
        const val HEADER_API_VERSION = ""
    }

    /**
     * 校验短信验证码
     */
    @POST("pms-uac/sms/checkVerificationCode")
    fun checkVerifySmsCode(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    /**
     * 获取默认活动
     */
    @POST("pms-pay/depositPromotion/getValid")
    fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>>

    /**
     * 用户认证
     */
    @POST("pms-uac/tenant/authentication/apply")
    fun userAuth(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 用户删除
     */
    @POST("pms-uac/user/delete")
    fun userDelete(): Observable<BaseEntity<Any>>

    /**
     * 更新头像
     */
    @POST("pms-uac/tenant/updateTenantUserInfo")
    fun updateAvatar(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>


    /**
     * 查询版本号
     */
    @POST("pms-mdc/sysVersionInfo/detail")
    fun getVersionInfo(@Body map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>>


    /**
     * 订单详情
     */
    @POST("pms-uac/tenantOrder/goofishOrderDetail")
    fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>>


    /**
     * 租户信息
     */
    @POST("pms-uac/tenant/getTenantInfo")
    fun getTenantInfo(): Observable<BaseEntity<TenantDetailEntity>>

    /**
     * 充值规则
     */
    @POST("pms-pay/depositPromotion/rechargeTips")
    fun workRecharge(): Observable<BaseEntity<List<WorkRechargeEntity>>>

    /**
     * 渠道列表
     */
    @POST("pms-otav2/channel/getChannelList")
    fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>>

    /**
     * 闲鱼用户信息
     */
    @POST("pms-otav2/goofishSaleAccount/query")
    fun getSaleBindDetail(): Observable<BaseEntity<SaleBindEntity>>

    /**
     * Takes no parameters, so nothing in this declaration selects which user is returned.
     */
    @POST("pms-uac/user/getUser")
    fun getUser(): Observable<BaseEntity<UserEntity>>

    /**
     * 天猫协议
     */
    @POST("pms-otav2/tmall/getTmallProtocol")
    fun getTMallProtocol(): Observable<BaseEntity<TMallProtocolEntity>>

    /**
     * 获取省市区县
     */
    @POST("pms-mdc/library/region/area/listAll")
    fun getMapArea(): Observable<BaseEntity<List<MapProvinceEntity>>>

    /**
     * Reads a WorkAccountEntity from the depositAccount path using a caller-built body, unlike
     * getAccountDeposit, which sends none.
     */
    @POST("pms-pay/depositAccount/detail")
    fun getAccount(@Body map: Map<String, Any>): Observable<BaseEntity<WorkAccountEntity>>

    @POST("pms-pay/securityDeposit/getAccSecurityDeposit")
    fun getAccountDeposit(): Observable<BaseEntity<AccountDepositEntity>>

    /**
     * Returns a page of ConsumeDetailEntity, the same result type as getRechargeList, so both
     * record lists parse into one model.
     */
    @POST("pms-pay/securityDeposit/consumption/detail")
    fun getConsumeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>>


    /**
     * Same request and response shape as getConsumeList; only the path differs.
     */
    @POST("pms-pay/securityDeposit/recharge/detail")
    fun getRechargeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>>

    /**
     * Returns a single ConsumeStatisticsEntity rather than a page; the filter keys come from the
     * caller's map.
     */
    @POST("pms-pay/securityDeposit/depositStatistics")
    fun getConsumeStatistics(@Body map: Map<String, Any>): Observable<BaseEntity<ConsumeStatisticsEntity>>


    /**
     * 充值 / 消费
     */
    @POST("pms-pay/securityDeposit/summary")
    fun getConsumeRechargeSummary(@Body map: Map<String, Any>): Observable<BaseEntity<ConsumeRechargeSummaryEntity>>

    /**
     * Returns OssTokenEntity from the oss path.
     */
    @POST("pms-mdc/oss/getSTSToken")
    fun getOssToken(@Body map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

    /**
     * Identical request and response types to getOssToken but on the zos path; the caller picks
     * the endpoint and the parsing stays the same.
     */
    @POST("pms-mdc/zos/getSTSToken")
    fun getZosToken(@Body map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>


    /**
     * Paged CouponEntity list; paging and filter keys travel in the body map.
     */
    @POST("pms-pay/depositCoupon/page")
    fun getCoupon(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<CouponEntity>>>


    /**
     * The payload is a bare Double wrapped in BaseEntity, not an entity object.
     */
    @POST("pms-pay/depositPromotion/calcBonus")
    fun calcBonus(@Body map: Map<String, Any>): Observable<BaseEntity<Double>>


    /**
     * Sends the caller's amount data and returns a PrePayCheckEntity with the check result.
     */
    @POST("pms-pay/securityDeposit/checkDepositAmt")
    fun checkDepositAmt(@Body map: Map<String, Any>): Observable<BaseEntity<PrePayCheckEntity>>


    /**
     * Shares the List<ServiceOrderEntity> result with serviceOrderList; this call takes a body,
     * the other takes none.
     */
    @POST("pms-uac/tenantSuiteService/purchasedList")
    fun getOrderedMeal(@Body map: Map<String, Any>): Observable<BaseEntity<List<ServiceOrderEntity>>>


    @POST("pms-uac/tenantSuiteService/list")
    fun serviceOrderList(): Observable<BaseEntity<List<ServiceOrderEntity>>>


    /**
     * 获取验证码
     */
    @POST("pms-uac/sms/verificationCode")
    fun getVerificationCode(@Body map: Map<String, Any>): Observable<BaseEntity<String>>

    @FormUrlEncoded
    @POST("pms-uac/oauth/token")
    fun login(@Field("username") userName: String, @Field("password") password: String,
              @Field("grant_type") grantType: String, @Field("scope") scope: String,
              @Field("suite_version") suiteVersion: String, @Field("Auth-Way") authWay: String = ""
    ): Observable<BaseEntity<UserEntity>>

    /**
     * 以本租户身份重新登录
     */
    @FormUrlEncoded
    @POST("pms-uac/oauth/token")
    fun reLogin(@Field("username") userName: String, @Field("password") password: String,
                @Field("grant_type") grantType: String, @Field("scope") scope: String,
                @Field("Tenant-Id") tenantId: String, @Field("token") token: String, @Field("suite_version") suiteVersion: String
    ): Observable<BaseEntity<UserEntity>>


    /**
     * 重置密码
     */
    @POST("pms-uac/sms/forgetPassword")
    fun resetPwd(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

}
