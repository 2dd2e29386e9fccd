/*
 * Supplies the calls declared by XflAppealContract.Model, and each method returns the Retrofit
 * Observable without subscribing. The OSS and ZOS token requests always go to HouseService.
 * commitAppealInfo picks its service from isGroup. No state is kept between calls.
 */
package com.fh.light.house.mvp.model

import android.app.Application
import com.fh.light.house.HouseService
import com.fh.light.house.XflGroupService
import com.fh.light.house.XflService
import com.fh.light.house.mvp.contract.XflAppealContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OssTokenEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class XflAppealModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), XflAppealContract.Model {

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getOssToken(map as MutableMap<String, Any>)
    }

    // isGroup 1 sends the appeal to XflGroupService.commitAppealInfo. Any other value, including
    // 0, sends it to XflService.
    override fun commitAppealInfo(map: Map<String, Any>, isGroup: Int): Observable<BaseEntity<Any>> {
        return if (isGroup ==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).commitAppealInfo(map as MutableMap<String, Any>)
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).commitAppealInfo(map as MutableMap<String, Any>)
        }
    }

    // This uses the same HouseService and OssTokenEntity result as getOssToken, so either token
    // request can be made before committing.
    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getZosToken(map as MutableMap<String, Any>)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
