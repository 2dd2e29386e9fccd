/*
 * Wraps four HouseService calls, a user list, an avatar update and two token fetches, each
 * returned as the service's Observable without transformation.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.HouseService
import com.fh.light.house.mvp.contract.PageUserContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.UserEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PageUserModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PageUserContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
    // Takes no arguments and always sends a new, empty HashMap, so the request carries no
    // parameters and callers cannot add filters.
    override fun getPageUser(): Observable<BaseEntity<List<UserEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).pageUser(HashMap<String, Any>())
    }

    override fun updateAvatar(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).updateAvatar(map)
    }

    // getOssToken and getZosToken share a return type but call different HouseService methods; the
    // caller picks which token to request.
    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getOssToken(map)
    }

    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getZosToken(map)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
