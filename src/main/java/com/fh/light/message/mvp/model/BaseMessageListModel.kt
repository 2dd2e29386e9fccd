/*
 * Fulfils BaseMessageListContract.Model by forwarding each call straight to the matching
 * MessageService method, obtained from the repository manager inherited from BaseModel. The model
 * adds no transformation or subscription of its own. Each Observable goes back unchanged, leaving
 * threading and error handling to whoever subscribes.
 */
package com.fh.light.message.mvp.model

import android.app.Application

import com.fh.light.message.MessageService
import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.message.mvp.contract.BaseMessageListContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class BaseMessageListModel
/**
 * Model 构造方法
 *
 * @param repositoryManager 用于管理网络请求层以及数据缓存层
 */
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), BaseMessageListContract.Model {

    // Filled by Dagger field injection after the constructor runs, so reading it inside the
    // constructor would throw UninitializedPropertyAccessException.
    @Inject
    lateinit var mApplication: Application

    override fun noticeChangeRead(id: Int): Observable<BaseEntity<Any>> {
        // The service is fetched from the repository manager on every call instead of being held
        // in a field; the id is passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).noticeChangeRead(id)
    }

    override fun getRyUser(): Observable<BaseEntity<RyUserEntity>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).getRyUser()
    }

    override fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).getVersionInfo(map)
    }

    override fun getUnReadCount(): Observable<BaseEntity<Int>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).getUnReadCount()
    }

    override fun snsQuery(): Observable<BaseEntity<SnsQueryEntity>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).snsQuery()
    }

    // Delegates wholly to BaseModel's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
