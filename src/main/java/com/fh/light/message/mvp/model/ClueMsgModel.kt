/*
 * Serves ClueMsgContract.Model by passing each call straight to the matching MessageService
 * method, obtained from the inherited repository manager. It returns the Observable untouched.
 * Paging and read-marking parameters are forwarded as given, with no checks or defaults applied
 * here.
 */
package com.fh.light.message.mvp.model

import android.app.Application

import com.fh.light.message.MessageService
import com.fh.light.message.mvp.contract.ClueMsgContract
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
 * Description 线索消息
 */
@ActivityScope
class ClueMsgModel
/**
 * Model 构造方法
 *
 * @param repositoryManager 用于管理网络请求层以及数据缓存层
 */
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ClueMsgContract.Model {

    // Both lateinit fields are filled by Dagger member injection after the constructor, so they
    // cannot be read during construction.
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun msgList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>> {
        // The query map reaches the service unchanged, so any paging keys must already be set by
        // the caller.
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).msgList(map)
    }

    // Marks one message by its id, while markReadAll below sends no id at all.
    override fun markMessageRead(id: Int): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).markMessageRead(id)
    }

    override fun markReadAll(): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).markReadAll()
    }

    // Adds nothing beyond BaseModel's own teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
