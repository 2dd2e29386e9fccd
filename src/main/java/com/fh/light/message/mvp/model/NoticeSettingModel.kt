package com.fh.light.message.mvp.model

import android.app.Application

import com.fh.light.message.MessageService
import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.message.mvp.contract.NoticeSettingContract
import com.fh.light.res.entity.AutoReplyEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyUserEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Model for the notice settings screen. Every method forwards to MessageService and returns a cold
 * Observable, so nothing is sent until a presenter subscribes.
 */
@ActivityScope
class NoticeSettingModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), NoticeSettingContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The alias value goes to the service exactly as given. Nothing here checks it for empty or
     * null content.
     */
    override fun deleteAlias(aliasValue: String): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).deleteAlias(aliasValue)
    }

    override fun getRyUser(): Observable<BaseEntity<RyUserEntity>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).getRyUser()
    }

    /**
     * The map becomes the request parameters unchanged. The caller is responsible for the keys
     * that the voice switch endpoint expects.
     */
    override fun updateVoiceSwitchStatus(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).updateVoiceSwitchStatus(map)
    }

    override fun getAutoReply(): Observable<BaseEntity<AutoReplyEntity>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).getAutoReply()
    }

    /**
     * The auto-reply settings are sent as the caller's map. This model applies no defaults and no
     * validation.
     */
    override fun setAutoReply(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).setAutoReply(map)
    }

    override fun snsQuery(): Observable<BaseEntity<SnsQueryEntity>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).snsQuery()
    }

    /**
     * The WeChat notice status is passed through the same way, with the map forwarded untouched.
     */
    override fun updateWxNoticeStatus(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).updateWxNoticeStatus(map)
    }

}
