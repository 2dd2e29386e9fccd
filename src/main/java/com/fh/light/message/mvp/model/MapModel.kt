/*
 * Serves MapContract.Model by forwarding each parameter map unchanged to the same-named
 * MessageService method from the inherited repository manager. Unlike the other models, it carries
 * no ActivityScope, and MapModule's provider is unscoped too, so every injection of
 * MapContract.Model builds a new instance.
 */
package com.fh.light.message.mvp.model

import android.app.Application

import com.fh.light.message.MessageService
import com.fh.light.message.mvp.contract.MapContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyHouseInfoEntity
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Description 地图接口
 */
class MapModel
/**
 * Model 构造方法
 *
 * @param repositoryManager 用于管理网络请求层以及数据缓存层
 */
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MapContract.Model {

    // Filled by field injection after construction, so it can only be used once the instance has
    // been injected.
    @Inject
    lateinit var mApplication: Application

    override fun isRequestPhone(map: Map<String, Any>): Observable<BaseEntity<Int>> {
        // The reply's Int payload is handed back as is; its meaning is left to whoever reads
        // isRequestPhoneSuccess.
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).isRequestPhone(map)
    }

    override fun getCustomPhone(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).getCustomPhone(map)
    }

    override fun getHouseInfo(map: Map<String, Any>): Observable<BaseEntity<RyHouseInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(MessageService::class.java).getHouseInfo(map)
    }

    // Only defers to BaseModel's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
