/*
 * Supplies the generalize list by returning HouseService.getSummary as an Observable of channel
 * entities. The model holds no data of its own and makes one request per call.
 */
package com.fh.light.house.mvp.model

import android.app.Application
import com.fh.light.house.HouseService
import com.fh.light.house.mvp.contract.GeneralizeListContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class GeneralizeListModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), GeneralizeListContract.Model {
    @Inject
    lateinit var mApplication: Application

    // The method name and the endpoint differ: generalizeList reads getSummary and takes no
    // parameters.
    override fun generalizeList(): Observable<BaseEntity<List<ChannelEntity>>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).getSummary()

    override fun onDestroy() {
        super.onDestroy()
    }
}
