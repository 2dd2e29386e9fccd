/*
 * Backs the about-app screen with two remote calls. Each one fetches the UserService Retrofit
 * interface from the repository manager and returns that service's Observable as it is.
 * Subscribing, threading and error handling are left to the caller.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.TMallProtocolEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.user.UserService
import com.fh.light.user.mvp.contract.AboutAppContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AboutAppModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AboutAppContract.Model {
    // Field-injected after construction. Because it is lateinit, reading it before Dagger sets it
    // throws UninitializedPropertyAccessException.
    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    // The map goes to the service untouched, so its keys must be the ones the version endpoint
    // expects.
    override fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getVersionInfo(map)
    }

    override fun getTMallProtocol(): Observable<BaseEntity<TMallProtocolEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getTMallProtocol()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
