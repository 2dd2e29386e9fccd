/*
 * Backs XflGeneralizeContract.Model by mapping each listing action to one Retrofit endpoint and
 * returning its Observable untouched. Methods that take isGroup send the value 1 to
 * XflGroupService and every other value to XflService. The court methods, orderDetail, courtSync
 * and checkCourtForImport take no flag and always use XflService. Store lists, getTenantConfig and
 * removeHouseAllChannel go to HouseService. No state is kept between calls, so list, summary and
 * action requests can be issued in any order and repeated.
 */
package com.fh.light.house.mvp.model

import android.app.Application
import com.fh.light.house.HouseService
import com.fh.light.house.XflGroupService
import com.fh.light.house.XflService
import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.mvp.contract.XflGeneralizeContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class XflGeneralizeModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), XflGeneralizeContract.Model {

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    // storeList takes the map as a read-only Map, so, unlike the other methods, this one needs no
    // MutableMap view.
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map as Map<String, Any>)
    }

    // Pages come back as PageEntity of RecordsBean. isGroup 1 reads the group list, while 0 and 2
    // both read XflService.xflGeneralizeList.
    override fun xflGeneralizeList(map: Map<String, Any>,isGroup:Int): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>> {
        return if (isGroup==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflGeneralizeList(map as MutableMap<String,Any>)
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflGeneralizeList(map as MutableMap<String,Any>)
        }
    }

    // This uses the same isGroup test as xflGeneralizeList, so passing the flag used for the list
    // sends the publish to the service that returned the record.
    override fun publish(map: Map<String, Any>,isGroup:Int): Observable<BaseEntity<Any>> {
        return if (isGroup==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflPublish(map as MutableMap<String,Any>)
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflPublish(map as MutableMap<String,Any>)
        }
    }

    // The off-shelf call follows the same rule: isGroup 1 goes to XflGroupService.xflOffShelf, and
    // any other value goes to XflService.xflOffShelf.
    override fun offline(map: Map<String, Any>,isGroup:Int): Observable<BaseEntity<Any>> {
        return if (isGroup==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflOffShelf(map as MutableMap<String,Any>)
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflOffShelf(map as MutableMap<String,Any>)
        }
    }

    // Removal is routed by isGroup just like publish and offline.
    override fun removeHouse(map: Map<String, Any>,isGroup:Int): Observable<BaseEntity<Any>> {
        return if (isGroup==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflRemoveHouse(map as MutableMap<String,Any>)
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflRemoveHouse(map as MutableMap<String,Any>)
        }
    }

    // This does not depend on a flag; it always calls HouseService.removeHouseAllChannel,
    // whichever service the listing came from.
    override fun removeHouseAllChannel(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).removeHouseAllChannel(map as MutableMap<String,Any>)
    }

    // It takes no parameters and always calls XflService.xflOrderDetail; there is no group
    // variant.
    override fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).xflOrderDetail()
    }

    // isGroup 1 reads XflGroupService.xflSummary. courtSummary below returns the same CountBean
    // type, but only from XflService.
    override fun summary(map: Map<String, Any>,isGroup:Int): Observable<BaseEntity<FishGeneralizeEntity.CountBean>> {
        return if (isGroup==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflSummary(map as MutableMap<String,Any>)
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflSummary(map as MutableMap<String,Any>)
        }
    }

    override fun courtSummary(map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity.CountBean>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).courtSummary(map as MutableMap<String,Any>)
    }

    // Sync takes no map; only isGroup decides which service's xflHouseSync runs.
    override fun houseSync(isGroup:Int): Observable<BaseEntity<Any>> {
        return if (isGroup==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflHouseSync()
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflHouseSync()
        }
    }

    // courtSync, like every court method that follows, has no isGroup branch, so group callers
    // also reach XflService for these.
    override fun courtSync(): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).courtSync()
    }

    // This returns the same page type as xflGeneralizeList, but only from XflService.xflCourtList.
    override fun xflCourtList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).xflCourtList(map as MutableMap<String,Any>)
    }

    // This maps to XflService.courtOffShelf, the court counterpart of offline, without a service
    // switch.
    override fun xflCourtOffShelf(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).courtOffShelf(map as MutableMap<String,Any>)
    }

    override fun xflCourtPublish(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).courtPublish(map as MutableMap<String,Any>)
    }

    // This is the court counterpart of removeHouse, and it is always sent to
    // XflService.courtRemove.
    override fun xflCourtRemove(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).courtRemove(map as MutableMap<String,Any>)
    }

    // It takes no arguments, and its result is the untyped BaseEntity<Any> from XflService.
    override fun checkCourtForImport(): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).checkCourtForImport()
    }

    // This returns plain strings. isGroup 1 uses XflGroupService.getAppealTypeList, and any other
    // value uses XflService.
    override fun getAppealTypeList(map: Map<String, Any>,isGroup:Int): Observable<BaseEntity<List<String>>> {
        return if (isGroup ==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).getAppealTypeList(map as MutableMap<String,Any>)
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).getAppealTypeList(map as MutableMap<String,Any>)
        }
    }

    // The result is an untyped BaseEntity<Any> from HouseService, unlike the TenantConfigEntity
    // that XflAddHouseModel reads from XflGroupService, so callers convert the data themselves.
    override fun getTenantConfig(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getTenantConfig(map as MutableMap<String,Any>)
    }

    // It returns the AppealInfo nested in RecordsBean. Its isGroup switch matches
    // getAppealTypeList, so for one flag both appeal lookups reach the same service.
    override fun getAppealResult(map: Map<String, Any>,isGroup:Int): Observable<BaseEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo>> {
        return if (isGroup ==1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).getAppealResult(map as MutableMap<String,Any>)
        }else{
            mRepositoryManager.obtainRetrofitService(XflService::class.java).getAppealResult(map as MutableMap<String,Any>)
        }
    }

    // This only delegates to BaseModel's teardown; there is nothing of its own to release.
    override fun onDestroy() {
        super.onDestroy()
    }
}
