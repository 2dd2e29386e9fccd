/*
 * Fetches the property city list through CptService and hands back its Observable unchanged; this
 * is the only request the model makes.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.CptService
import com.fh.light.house.entity.PropertyCityEntity
import com.fh.light.house.mvp.contract.PropertyCityListContract
import com.fh.light.res.entity.BaseEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PropertyCityListModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PropertyCityListContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
    // Sends no parameters at all, so any narrowing of the list has to happen after the response
    // arrives.
    override fun getPropertyCityList(): Observable<BaseEntity<List<PropertyCityEntity>>> {
        return mRepositoryManager.obtainRetrofitService(CptService::class.java).getPropertyCityList()
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
