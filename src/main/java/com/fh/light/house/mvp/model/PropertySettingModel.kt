/*
 * Sends three property-area requests, listing sub-entries, adding an area and deleting one, to
 * CptService. Each passes the caller's map straight through and returns the resulting Observable.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.CptService
import com.fh.light.house.entity.PropertySubEntity
import com.fh.light.house.mvp.contract.PropertySettingContract
import com.fh.light.res.entity.BaseEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PropertySettingModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PropertySettingContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
    // The add and delete calls below return BaseEntity<Any> with no typed payload, so this list is
    // the only typed data the model returns.
    override fun getPropertySubList(map: Map<String, Any>): Observable<BaseEntity<List<PropertySubEntity>>> {
        return mRepositoryManager.obtainRetrofitService(CptService::class.java).getPropertySubList(map);
    }

    override fun addPropertyArea(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(CptService::class.java).addPropertyArea(map);
    }

    override fun deletePropertyArea(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(CptService::class.java).deletePropertyArea(map);
    }


    // Adds nothing beyond BaseModel's own teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
