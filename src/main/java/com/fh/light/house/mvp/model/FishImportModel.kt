/*
 * Backs the house import screen with four requests: store lookup, region lookup by parent ids,
 * submitting an import and listing past imports. Import and list share one dispatch: 3 and 4 go to
 * the office endpoints, 5 goes to the group endpoints and any other value goes to the plain
 * endpoints. Each method returns the HouseService Observable unchanged.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.HouseService
import com.fh.light.house.entity.FishImportListEntity
import com.fh.light.house.mvp.contract.FishImportContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityAreaEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 房源导入
 */
@ActivityScope
class FishImportModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), FishImportContract.Model {
    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        // Calls storeList, not the by-city store lookup used when adding a house.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)
    }

    override fun fishImport(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> {
        // Type 3 and type 4 both call officeImport, and type itself is never sent, so any rent
        // versus sale distinction for office imports must already be in map.
        return when (type) {
            3, 4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .officeImport(map)
            5 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .fishGroupImport(map)
            else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .fishImport(map)
        }
    }

    override fun fishImportList(
        map: Map<String, Any>,
        type: Int
    ): Observable<BaseEntity<PageEntity<FishImportListEntity>>> {
        return when (type) {
            // Keep this in step with fishImport; for example, type 5 imports through
            // fishGroupImport and lists through fishGroupImportList.
            3, 4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .officeImportList(map)
            5 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .fishGroupImportList(map)
            else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .fishImportList(map)
        }
    }

    override fun getRegionByParentIds(map: Map<String, Any>): Observable<BaseEntity<List<CityAreaEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getRegionByParentIds(map)
    }

    /**
     * Only defers to BaseModel's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
