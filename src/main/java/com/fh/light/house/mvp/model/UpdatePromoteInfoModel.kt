/*
 * Sends promotion-info updates for a channel and fetches promotion title and description text,
 * returning each backend Observable without transforming it. The update call picks its endpoint by
 * channel type, while the title and description lookups always go to `HouseService`. Every
 * parameter map is passed through as given.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.HouseService
import com.fh.light.house.MtGroupService
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.house.mvp.contract.UpdatePromoteInfoContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class UpdatePromoteInfoModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), UpdatePromoteInfoContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
    // Takes no group flag, so MEITUAN always goes to the group service's endpoint.
    override fun updatePromoteInfo(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        when (channelType) {
            ChannelEntity.MEITUAN -> {
                return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupUpdatePromoteInfo(map)
            }
            ChannelEntity.ZHIMA -> {
                return mRepositoryManager.obtainRetrofitService(HouseService::class.java).zmUpdatePromoteInfo(map)
            }
            // ZHIMA and GAODE_CPA have their own `HouseService` endpoints.
            ChannelEntity.GAODE_CPA -> {
                return mRepositoryManager.obtainRetrofitService(HouseService::class.java).cpaUpdatePromoteInfo(map)
            }
            else -> return mRepositoryManager.obtainRetrofitService(HouseService::class.java).updatePromoteInfo(map)
        }
    }

    // The title comes back as a bare string inside `BaseEntity`.
    override fun getPromoteTitle(map: Map<String, Any>): Observable<BaseEntity<String>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getPromoteTitle(map)
    }

    override fun getPromoteDesc(map: Map<String, Any>): Observable<BaseEntity<PromoteDescEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getPromoteDesc(map)
    }


    // Only delegates to `BaseModel`'s teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
