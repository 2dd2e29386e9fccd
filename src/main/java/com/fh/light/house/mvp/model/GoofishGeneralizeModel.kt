/*
 * Forwards store, listing, publishing and sync requests to HouseService endpoints, each wrapped in
 * an Observable of BaseEntity. List and summary reads take a caller-built parameter map and pass
 * it through unchanged. Publish, offline and remove share one routing rule on a type flag: 3 or 4
 * go to the office endpoints, 5 goes to the fish group endpoints, and any other value goes to the
 * default ones. The sync and tenant config calls each use a fixed endpoint per method. Nothing is
 * cached between calls.
 */
package com.fh.light.house.mvp.model

import android.app.Application
import com.fh.light.house.HouseService
import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.mvp.contract.GoofishGeneralizeContract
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
class GoofishGeneralizeModel @Inject
/**
 * Dagger creates one instance per activity scope, and every request below goes through the
 * repository manager held by BaseModel.
 */
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), GoofishGeneralizeContract.Model {
    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)

    override fun fishGeneralizeList(map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).fishGeneralizeList(map)

    override fun fishOfficeGeneralizeList(map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).fishOfficeGeneralizeList(map)

    // Unlike the other two list reads, the group list returns a PageEntity of records rather than
    // a whole FishGeneralizeEntity.
    override fun fishGroupGeneralizeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).fishGroupGeneralizeList(map)

    // This returns only the nested CountBean type, not the full FishGeneralizeEntity.
    override fun fishGroupSummary(map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity.CountBean>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).fishGroupSummary(map)

    // As a routing example, types 3 and 4 both hit officePublish, 5 hits fishGroupPublish, and 1,
    // 2 or any unlisted value falls back to publish. Offline and removeHouse below use the same
    // table, so a new type must be added to all three to stay consistent.
    override fun publish(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = when (type) {
        3,4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).officePublish(map)
        5 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).fishGroupPublish(map)
        else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).publish(map)
    }

    override fun offline(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = when (type) {
        3,4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).officeOffline(map)
        5 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).fishGroupOffline(map)
        else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).offline(map)
    }

    override fun removeHouse(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = when (type) {
        3,4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).officeRemoveHouse(map)
        5 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).fishGroupRemoveHouse(map)
        else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java).removeHouse(map)
    }

    // There is no type flag, so this always uses a single endpoint, whichever type the other
    // remove call would have used.
    override fun removeHouseAllChannel(map: Map<String, Any>): Observable<BaseEntity<Any>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).removeHouseAllChannel(map)

    // This is the only sync call without a parameter map; the sale and office syncs below each
    // need one.
    override fun houseSync(): Observable<BaseEntity<Any>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).houseSync()

    override fun saleHouseSync(map: Map<String, Any>): Observable<BaseEntity<Any>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).saleHouseSync(map)

    override fun officeHouseSync(map: Map<String, Any>): Observable<BaseEntity<Any>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).officeHouseSync(map)

    override fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>> =mRepositoryManager.obtainRetrofitService(HouseService::class.java).orderDetail()

    // The result is typed as BaseEntity of Any, so the caller has to cast or parse the config data
    // itself.
    override fun getTenantConfig(map: Map<String, Any>): Observable<BaseEntity<Any>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).getTenantConfig(map)

    override fun onDestroy() {
        super.onDestroy()
    }
}
