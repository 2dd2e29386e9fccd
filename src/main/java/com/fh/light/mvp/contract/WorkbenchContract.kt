/*
 * Pairs the workbench screen's result callbacks in View with the network calls in Model. Each
 * Model method returns an RxJava Observable of a BaseEntity envelope, and several take a Map of
 * request parameters. Most View callbacks take the unwrapped payload type of a Model call, with
 * list payloads passed as read-only List. Two callbacks, getBasicDataSuccess and
 * againAuditSuccess, take nothing.
 */
package com.fh.light.mvp.contract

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
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface WorkbenchContract {
    interface View : IView {

        fun showGetUserSuccess(entity: UserEntity)

        /**
         * Takes no argument, although getBasicData yields a list of BasicDataEntity.
         */
        fun getBasicDataSuccess()

        fun workStatisticsSuccess(entity: WorkStatisticsEntity)

        fun workSalesmanSuccess(entity: WorkSalesmanEntity)

        fun workRechargeSuccess(list: List<WorkRechargeEntity>)

        fun workRecommendListSuccess(list: List<WorkRecommendListEntity>)

        fun getAccountSuccess(entity: WorkAccountEntity)

        fun getChannelStatisticsSuccess(list: List<ChannelStatisticsEntity>)

        fun getValidDiscountSuccess(entity: DepositPromotionEntity)

        /**
         * Lacks the Success suffix the other callbacks use, but likewise takes the payload type of
         * getVersionInfo.
         */
        fun versionInfo(entity: VersionInfoEntity)

        fun getExpiredSuiteListSuccess(list: List<ExpiredSuiteEntity>)

        fun getBannerSuccess(list: List<BannerPicEntity>)

        /**
         * Takes no argument, and the againAudit payload is typed Any?.
         */
        fun againAuditSuccess()

        fun getAlertNoticeSuccess(entity: AlertNoticeEntity)

        /**
         * Receives the plain String payload that getUploadMethod yields.
         */
        fun getUploadMethodSuccess(type: String)

    }

    /**
     * Calls whose payloads feed the View callbacks. Every list payload is typed MutableList except
     * in getBasicData, which declares a read-only List.
     */
    interface Model : IModel {
        //获取用户信息
        fun getUserInfo(): Observable<BaseEntity<UserEntity>>

        //获取基础数据
        fun getBasicData(): Observable<BaseEntity<List<BasicDataEntity>>>

        //获取数据总览数据
        fun getWorkbenchData(): Observable<BaseEntity<WorkbenchEntity>>

        //业务统计
        fun workStatistics(map: Map<String, Any>): Observable<BaseEntity<WorkStatisticsEntity>>

        //获取代理商的客户经理
        fun workSalesman(): Observable<BaseEntity<WorkSalesmanEntity>>

        //收支情况
        fun workRecharge(): Observable<BaseEntity<MutableList<WorkRechargeEntity>>>

        //服务商推荐新功能列表
        fun workRecommendList(): Observable<BaseEntity<MutableList<WorkRecommendListEntity>>>

        /**
         * Takes a parameter map like workStatistics and getChannelStatistics. Its payload type
         * matches the argument of View.getAccountSuccess.
         */
        fun getAccount(map: Map<String, Any>): Observable<BaseEntity<WorkAccountEntity>>

        //获取渠道首页数据统计
        fun getChannelStatistics(map: Map<String, Any>): Observable<BaseEntity<MutableList<ChannelStatisticsEntity>>>

        //获取有效的店铺奖励信息
        fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>>

        //获取版本信息
        fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>>

        //获取套餐到期信息
        fun getExpiredSuiteList(): Observable<BaseEntity<MutableList<ExpiredSuiteEntity>>>

        //获取轮播图
        fun getBanner(): Observable<BaseEntity<MutableList<BannerPicEntity>>>

        //重新审核
        fun againAudit(channelType: Int): Observable<BaseEntity<Any?>>

        //公告信息
        fun getAlertNotice(map: Map<String, Any>): Observable<BaseEntity<AlertNoticeEntity>>

        /**
         * Yields a bare String payload, the same type that View.getUploadMethodSuccess accepts.
         */
        fun getUploadMethod(): Observable<BaseEntity<String>>
    }
}
