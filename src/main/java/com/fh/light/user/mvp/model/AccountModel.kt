/*
 * Supplies the account screen's remote data: recharge options, the active discount, summaries, and
 * paged consume and recharge histories. Each method fetches UserService from the repository
 * manager on every call and returns that Observable directly. The model never subscribes, caches
 * or merges results. Combining several of these streams is left to the presenter. Query maps pass
 * through unchanged, so their keys must match what each service method declares.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ConsumeRechargeSummaryEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.user.UserService
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.mvp.contract.AccountContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AccountModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AccountContract.Model {
    // Set by Dagger after the constructor runs. As a lateinit property it throws if read before
    // injection.
    @Inject
    lateinit var mApplication: Application

    // Takes no arguments. The payload is a list inside BaseEntity, so callers unwrap the envelope
    // and must allow for an empty list.
    override fun workRecharge(): Observable<BaseEntity<List<WorkRechargeEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).workRecharge()
    }

    override fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getValidDiscount()
    }

    // Whatever the map holds, including nothing, reaches the service unchanged. Its Any values are
    // turned into request parameters by the service declaration, not here.
    override fun getConsumeRechargeSummary(map: Map<String, Any>): Observable<BaseEntity<ConsumeRechargeSummaryEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getConsumeRechargeSummary(map)
    }

    // This call and getRechargeList share PageEntity<ConsumeDetailEntity>, so one list adapter can
    // render either. They differ only in the service method they call.
    override fun getConsumeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getConsumeList(map)
    }

    override fun getRechargeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getRechargeList(map)
    }

    override fun getAccount(map: Map<String, Any>): Observable<BaseEntity<WorkAccountEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getAccount(map)
    }

    // Only delegates to BaseModel's own teardown.
    override fun onDestroy() {
        super.onDestroy()
    }


}
