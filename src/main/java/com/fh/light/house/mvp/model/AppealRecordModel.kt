/*
 * Supplies the appeal record screen with three requests: users by duty ids, appeal types and the
 * paged record list. All three forward to HouseService and return its Observable without
 * transformation. Paging parameters travel inside the map that the caller builds, since this class
 * adds none.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.HouseService
import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.entity.AppealRecordEntity
import com.fh.light.house.mvp.contract.AppealRecordContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BaseListEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 申诉记录
 */
@ActivityScope
class AppealRecordModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AppealRecordContract.Model {
    @Inject
    lateinit var mApplication: Application
    override fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>> {
        // Wraps the single string in a one-entry map under the key dutyIds, so callers must pass
        // the ids already in the form the service expects.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .pageUser(mapOf("dutyIds" to dutyIds))
    }

    override fun appealType(map: Map<String, Any>): Observable<BaseListEntity<AppealChannelEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .appealType(map)
    }

    override fun appealRecord(map: Map<String, Any>): Observable<BaseEntity<PageEntity<AppealRecordEntity>>> {
        // Unlike appealType, the result is wrapped in PageEntity, so the caller reads one page per
        // call.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .appealRecord(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
