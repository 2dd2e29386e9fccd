/*
 * Implements WorkbenchContract.Model by forwarding every call to a Retrofit service obtained from
 * the inherited repository manager and returning its Observable untouched. Every method except
 * getUserInfo goes to AppService, and getUserInfo goes to UserService. Map arguments are passed
 * straight through. No method subscribes, maps, caches or catches errors, so callers choose
 * threads and read the BaseEntity envelopes themselves. The methods appear in a different order
 * from the contract's declarations.
 */
package com.fh.light.mvp.model

import com.fh.light.AppService
import com.fh.light.entity.AlertNoticeEntity
import com.fh.light.entity.BannerPicEntity
import com.fh.light.entity.ChannelStatisticsEntity
import com.fh.light.entity.WorkRecommendListEntity
import com.fh.light.entity.WorkSalesmanEntity
import com.fh.light.entity.WorkStatisticsEntity
import com.fh.light.entity.WorkbenchEntity
import com.fh.light.mvp.contract.WorkbenchContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.ExpiredSuiteEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.user.UserService
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Constructor-injected. The repository manager is passed to BaseModel and reached afterwards
 * through mRepositoryManager.
 */
class WorkbenchModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), WorkbenchContract.Model {

    /**
     * The parameter map is forwarded to AppService.getVersionInfo unchanged, even when it is
     * empty.
     */
    override fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getVersionInfo(map)
    }

    /**
     * This is the only method routed to UserService instead of AppService, and the service method
     * it calls is named getUser rather than getUserInfo.
     */
    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java)
            .getUser()
    }

    /**
     * Keeps the read-only List payload the contract declares, where the other list calls use
     * MutableList.
     */
    override fun getBasicData(): Observable<BaseEntity<List<BasicDataEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getBasicData()
    }

    override fun getWorkbenchData(): Observable<BaseEntity<WorkbenchEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getWorkbenchData()
    }

    /**
     * The statistics filter map goes through untouched, so any required keys must already be set
     * by the caller.
     */
    override fun workStatistics(map: Map<String, Any>): Observable<BaseEntity<WorkStatisticsEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .workStatistics(map)
    }

    override fun workSalesman(): Observable<BaseEntity<WorkSalesmanEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .workSalesman()
    }

    override fun workRecharge(): Observable<BaseEntity<MutableList<WorkRechargeEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .workRecharge()
    }

    override fun workRecommendList(): Observable<BaseEntity<MutableList<WorkRecommendListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .workRecommendList()
    }

    /**
     * Like workStatistics, it passes its parameter map through unchanged.
     */
    override fun getAccount(map: Map<String, Any>): Observable<BaseEntity<WorkAccountEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getAccount(map)
    }

    /**
     * The map is forwarded as-is, and the MutableList payload type comes straight from the service
     * signature.
     */
    override fun getChannelStatistics(map: Map<String, Any>): Observable<BaseEntity<MutableList<ChannelStatisticsEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getChannelStatistics(map)
    }

    override fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getValidDiscount()
    }

    /**
     * channelType is the only argument, and the nullable Any? payload type is kept as the contract
     * declares it.
     */
    override fun againAudit(channelType: Int): Observable<BaseEntity<Any?>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .againAudit(channelType)
    }

    /**
     * Delegates to AppService.getExpiredList, a differently named service method, so searching the
     * service for getExpiredSuiteList finds nothing.
     */
    override fun getExpiredSuiteList(): Observable<BaseEntity<MutableList<ExpiredSuiteEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getExpiredList()
    }

    override fun getBanner(): Observable<BaseEntity<MutableList<BannerPicEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getBanner()
    }

    override fun getAlertNotice(map: Map<String, Any>): Observable<BaseEntity<AlertNoticeEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getAlertNotice(map)
    }

    /**
     * Returns the service's String payload still wrapped and unparsed, so interpreting it is left
     * to whoever consumes the Observable.
     */
    override fun getUploadMethod(): Observable<BaseEntity<String>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getUploadMethod()
    }

}
