/*
 * Supplies the deposit list screen with paged consume records, paged recharge records and a
 * separate statistics call. Each call goes through UserService and returns the service Observable
 * as it is. Because the statistics come from their own request, the presenter decides whether and
 * how to pair them with a list page.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.user.UserService
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.entity.ConsumeStatisticsEntity
import com.fh.light.user.mvp.contract.DepositListContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class DepositListModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DepositListContract.Model {
    @Inject
    lateinit var mApplication: Application

    // Consume and recharge pages share ConsumeDetailEntity inside PageEntity, so switching tabs
    // only changes which service method is called.
    override fun getConsumeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getConsumeList(map)
    }


    override fun getRechargeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getRechargeList(map)
    }

    // Uses the same map shape as the list calls but returns one ConsumeStatisticsEntity rather
    // than a page.
    override fun getConsumeStatistics(map: Map<String, Any>): Observable<BaseEntity<ConsumeStatisticsEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getConsumeStatistics(map)

    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
