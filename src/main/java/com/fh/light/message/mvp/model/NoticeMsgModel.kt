package com.fh.light.message.mvp.model

import android.app.Application

import com.fh.light.message.MessageService
import com.fh.light.message.mvp.contract.NoticeMsgContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.entity.PageEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Model for the system notice list. It has no state of its own and only forwards to
 * MessageService.
 */
@ActivityScope
class NoticeMsgModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), NoticeMsgContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun sysMessageList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>> {
        // Each call looks up the Retrofit service and passes the query map through unchanged. The
        // returned Observable sends no request until it is subscribed.
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).sysMessageList(map)
    }

}
