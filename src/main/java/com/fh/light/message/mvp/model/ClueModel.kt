/*
 * Serves ClueContract.Model by routing list and update calls to one of three MessageService
 * endpoint pairs, chosen by an integer type. The channel list goes to a single endpoint. The
 * service comes from the inherited repository manager on each call, and its Observable is returned
 * as is, with no mapping or subscription here.
 */
package com.fh.light.message.mvp.model

import android.app.Application

import com.fh.light.message.MessageService
import com.fh.light.message.entity.ClueEntity
import com.fh.light.message.mvp.contract.ClueContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.PageEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Description 线索
 */
@ActivityScope
class ClueModel
/**
 * Model 构造方法
 *
 * @param repositoryManager 用于管理网络请求层以及数据缓存层
 */
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ClueContract.Model {

    // Both lateinit fields are filled by field injection after construction, so touching either
    // one inside the constructor would throw UninitializedPropertyAccessException.
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun clueList(map: Map<String, Any>, type: Int): Observable<BaseEntity<PageEntity<ClueEntity>>> {
        // Type 1 goes to clueList and 2 goes to imClueList. Every other value, such as 0, 3 or -1,
        // falls through to imFormList, so an unexpected type requests the form list without any
        // error.
        return when (type) {
            1 -> {
                mRepositoryManager.obtainRetrofitService(MessageService::class.java).clueList(map)
            }

            2 -> {
                mRepositoryManager.obtainRetrofitService(MessageService::class.java).imClueList(map)
            }
            else -> {
                mRepositoryManager.obtainRetrofitService(MessageService::class.java).imFormList(map)
            }
        }
    }

    // Uses the same 1, 2 and else mapping as clueList. An item listed with type 2 is therefore
    // updated through imClueUpdate only when 2 is passed here too; any other value would send it
    // to clueUpdate or imFormUpdate.
    override fun clueUpdate(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> {
        return when (type) {
            1 -> {
                mRepositoryManager.obtainRetrofitService(MessageService::class.java).clueUpdate(map)
            }
            2 -> {
                mRepositoryManager.obtainRetrofitService(MessageService::class.java).imClueUpdate(map)
            }
            else -> {
                mRepositoryManager.obtainRetrofitService(MessageService::class.java).imFormUpdate(map)
            }
        }
    }

    // Takes no parameters and has no type switch; the same endpoint serves every caller.
    override fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).getChannelList()
    }

    // Only defers to BaseModel's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
