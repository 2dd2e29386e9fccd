/*
 * Routes house-import requests for a map screen to the right backend API and returns each call's
 * Observable without transforming it. Each method passes the caller's parameter map through
 * unchanged to a Retrofit service interface obtained from the repository manager. Listing and
 * importing go through two parallel `when` tables keyed by channel type, with a group flag
 * choosing a group endpoint for some channels. The court and region lookups skip that routing and
 * go to fixed services.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.AlipayService
import com.fh.light.house.AtpService
import com.fh.light.house.CpaService
import com.fh.light.house.CptService
import com.fh.light.house.HouseService
import com.fh.light.house.MdService
import com.fh.light.house.MtGroupService
import com.fh.light.house.MtInnService
import com.fh.light.house.MtService
import com.fh.light.house.NetEaseService
import com.fh.light.house.XflGroupService
import com.fh.light.house.XflService
import com.fh.light.house.ZhiMaService
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.house.mvp.contract.MapImportHouseContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.CityAreaEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class MapImportHouseModel
/**
 * Dagger builds this model with the repository manager, which `BaseModel` exposes as
 * `mRepositoryManager`; every method here uses it to get the service interface it calls.
 */
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MapImportHouseContract.Model {
    // Both fields are field-injected after construction, so reading either one inside the
    // constructor would throw `UninitializedPropertyAccessException`.
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Fetches the store list from `HouseService`, passing the query map as given.
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)
    }


    // Picks the listing endpoint from `channelType`, and for some channels from `isGroup`. The
    // result is always the same paged `MapImportListEntity` type, so callers need no per-channel
    // handling. This table must stay in step with `import` below, or a channel would list from one
    // API and import into another.
    override fun importList(map: Map<String, Any>, channelType: Int, isGroup: Int): Observable<BaseEntity<PageEntity<MapImportListEntity>>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> {
                // Only `isGroup == 1` selects the group endpoint; 0, 2 or any other value falls
                // through to the single-store one.
                if (isGroup == 1) {
                    mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaGroupImportList(map)
                } else {
                    mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaImportList(map)
                }
            }
            // MAIDI, GAODE_CPT, NET_EASE, ALIPAY, MEITUAN_RENT_SALE and GAODE_ATP ignore `isGroup`
            // and always use one endpoint.
            ChannelEntity.MAIDI -> {
                mRepositoryManager.obtainRetrofitService(MdService::class.java).mdImportList(map)
            }
            ChannelEntity.GAODE_CPT -> {
                mRepositoryManager.obtainRetrofitService(CptService::class.java).cptImportList(map)
            }
            ChannelEntity.NET_EASE -> {
                mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseImportList(map)
            }
            ChannelEntity.MEITUAN -> {
                if (isGroup == 1) {
                    mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupImportList(map)
                } else {
                    mRepositoryManager.obtainRetrofitService(MtService::class.java).mtImportList(map)
                }
            }
            ChannelEntity.ALIPAY -> {
                mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayImportList(map)
            }
            ChannelEntity.MEITUAN_RENT_SALE -> {
                mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnImportList(map)
            }
            ChannelEntity.GAODE_ATP -> {

                mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpImportList(map)
            }
            // XINGFULI calls the same method name on two different service interfaces: `isGroup` 1
            // gives `XflGroupService.xflImportList`, and 0 gives `XflService.xflImportList`.
            ChannelEntity.XINGFULI -> {
                if (isGroup == 1) {
                    mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflImportList(map)
                } else {
                    mRepositoryManager.obtainRetrofitService(XflService::class.java).xflImportList(map)
                }
            }
            // ZHIMA uses one service interface for both cases and switches only the method.
            ChannelEntity.ZHIMA -> {
                if (isGroup == 1) {
                    mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupImportList(map)
                } else {
                    mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmImportList(map)
                }
            }
            else -> {
                // Any channel not matched above, including an unknown code, is treated as
                // single-store GAODE_CPA, so the call never fails for lack of a route.
                mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaImportList(map)
            }

        }
    }

    // Lists courts from `XflService` no matter the channel, with no group switch.
    override fun courtImportList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).courtImportList(map)
    }

    // Submits the import through the same channel and group routing as `importList`. For example,
    // MEITUAN with `isGroup` 1 goes to `MtGroupService.mtGroupImport`, and with 0 to
    // `MtService.mtImport`.
    override fun import(map: Map<String, Any>, channelType: Int, isGroup: Int): Observable<BaseEntity<Any>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> {
                if (isGroup == 1) {
                    mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaGroupImport(map)
                } else {
                    mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaImport(map)
                }
            }
            ChannelEntity.MAIDI -> {
                mRepositoryManager.obtainRetrofitService(MdService::class.java).mdImport(map)
            }
            ChannelEntity.GAODE_CPT -> {
                mRepositoryManager.obtainRetrofitService(CptService::class.java).cptImport(map)
            }
            ChannelEntity.NET_EASE -> {
                mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseImport(map)
            }
            ChannelEntity.MEITUAN -> {
                if (isGroup == 1) {
                    mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupImport(map)
                } else {
                    mRepositoryManager.obtainRetrofitService(MtService::class.java).mtImport(map)
                }
            }
            ChannelEntity.ALIPAY -> {
                mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayImport(map)
            }
            ChannelEntity.MEITUAN_RENT_SALE -> {
                mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnImport(map)
            }
            ChannelEntity.GAODE_ATP -> {

                mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpImport(map)
            }
            ChannelEntity.XINGFULI -> {
                if (isGroup == 1) {
                    mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflImport(map)
                } else {
                    mRepositoryManager.obtainRetrofitService(XflService::class.java).xflImport(map)
                }
            }
            ChannelEntity.ZHIMA -> {
                if (isGroup == 1) {
                    mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupImport(map)
                } else {
                    mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmImport(map)
                }
            }
            else -> {
                // An unmatched channel is imported through single-store CPA, matching the listing
                // fallback.
                mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaImport(map)
            }

        }
    }

    // Imports courts through `XflService`, the same service that `courtImportList` reads from.
    override fun courtImport(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(XflService::class.java).courtImport(map)
    }

    // Always uses the XINGFULI group service to list cities for a tenant group, returning plain
    // city strings.
    override fun listCityByTenantGroup(map: Map<String, Any>): Observable<BaseEntity<List<String>>> {
        return mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).listCityByTenantGroup(map)
    }

    // Region, court-city and XINGFULI-city lookups all go to `HouseService` and return its
    // entities unchanged.
    override fun getRegionByParentIds(map: Map<String, Any>): Observable<BaseEntity<List<CityAreaEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getRegionByParentIds(map)
    }

    override fun getCourtCity(map: Map<String, Any>): Observable<BaseEntity<List<CityCommunityEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getCourtCity(map)
    }

    override fun getXflCity(map: Map<String, Any>): Observable<BaseEntity<XflCityAreaEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getXflCity(map)
    }

    // Adds nothing to `BaseModel`'s teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
