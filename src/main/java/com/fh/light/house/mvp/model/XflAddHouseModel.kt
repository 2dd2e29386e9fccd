/*
 * Turns each house request into a Retrofit call and returns that Observable as is, so the caller
 * decides threading and subscription. Two integer flags pick the endpoint. businessType 1 selects
 * the rent variant and any other value the sale variant. isGroup 1 selects XflGroupService and any
 * other value selects XflService. City and store lookups, OSS and ZOS tokens and getXflCity always
 * go to HouseService. The class keeps no request state and builds every call from its arguments
 * alone, so the methods may be called in any order.
 */
package com.fh.light.house.mvp.model

import android.app.Application
import com.fh.light.house.HouseService
import com.fh.light.house.XflGroupService
import com.fh.light.house.XflService
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.TenantConfigEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.StoreEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class XflAddHouseModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), XflAddHouseContract.Model {

    // This field is injected after the constructor has run, so reading it in the constructor, or
    // before injection, throws UninitializedPropertyAccessException.
    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    // The map is cast unchecked to MutableMap<String, Any>; the cast cannot fail at runtime because
    // generics are erased, so callers alone decide what goes in the request.
    override fun cityList(map: Map<String, Any>): Observable<BaseEntity<List<CityEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).cityList(map as MutableMap<String, Any>)
    }

    // This follows the same path as cityList and getOssToken: HouseService is obtained from the
    // repository manager and the map goes through unchanged.
    override fun getStoreListByCity(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getStoreListByCity(map as MutableMap<String, Any>)
    }

    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getOssToken(map as MutableMap<String, Any>)
    }

    // No request map is taken, so only isGroup decides the route. For example, isGroup 1 calls
    // XflGroupService.xflVerifyCity, while 0 or 2 call XflService.xflVerifyCity.
    override fun getVerifyCity(isGroup: Int): Observable<BaseEntity<XflVerifyCityEntity>> {
        return if (isGroup == 1) {
            mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflVerifyCity()
        } else {
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflVerifyCity()
        }
    }

    // There is no isGroup parameter, so creation always goes through XflService, even when
    // modifyHouse or modifyDraft with the same data would use XflGroupService. businessType 1
    // posts to xflAddRent, and 0, 2 or any other value posts to xflAddSale.
    override fun addHouse(map: Map<String, Any>, businessType: Int): Observable<BaseEntity<Any>> {
        return if (businessType == 1) {
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflAddRent(map as MutableMap<String, Any>)
        } else {
            mRepositoryManager.obtainRetrofitService(XflService::class.java).xflAddSale(map as MutableMap<String, Any>)
        }
    }

    // Two flags give four endpoints. For example, businessType 2 with isGroup 1 skips the rent
    // branch and lands on XflGroupService.xflUpdateSale.
    override fun modifyHouse(map: Map<String, Any>, businessType: Int, isGroup: Int): Observable<BaseEntity<Any>> {
        return if (businessType == 1) {
            if (isGroup == 1) {
                mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflUpdateRent(map as MutableMap<String, Any>)
            } else {
                mRepositoryManager.obtainRetrofitService(XflService::class.java).xflUpdateRent(map as MutableMap<String, Any>)
            }
        } else {
            if (isGroup == 1) {
                mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflUpdateSale(map as MutableMap<String, Any>)
            } else {
                mRepositoryManager.obtainRetrofitService(XflService::class.java).xflUpdateSale(map as MutableMap<String, Any>)
            }
        }
    }

    // The four-way dispatch is the same as in modifyHouse, but it targets the draft endpoints.
    // With equal flags, a draft save and a full update therefore reach the same service.
    override fun modifyDraft(map: Map<String, Any>, businessType: Int, isGroup: Int): Observable<BaseEntity<Any>> {
        return if (businessType == 1) {
            if (isGroup == 1) {
                mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflModifyDraftRent(map as MutableMap<String, Any>)
            } else {
                mRepositoryManager.obtainRetrofitService(XflService::class.java).xflModifyDraftRent(map as MutableMap<String, Any>)
            }
        } else {
            if (isGroup == 1) {
                mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflModifyDraftSale(map as MutableMap<String, Any>)
            } else {
                mRepositoryManager.obtainRetrofitService(XflService::class.java).xflModifyDraftSale(map as MutableMap<String, Any>)
            }
        }
    }

    // With the flags passed to modifyHouse, for example businessType 1 and isGroup 0, this reads
    // from XflService.xflRentDetail, the same service whose xflUpdateRent that update would call.
    override fun xflHouseDetail(map: Map<String, Any>, businessType: Int, isGroup: Int): Observable<BaseEntity<FishHouseDetailEntity>> {
        return if (businessType == 1) {
            if (isGroup == 1) {
                mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflRentDetail(map as MutableMap<String, Any>)
            } else {
                mRepositoryManager.obtainRetrofitService(XflService::class.java).xflRentDetail(map as MutableMap<String, Any>)
            }
        } else {
            if (isGroup == 1) {
                mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflSaleDetail(map as MutableMap<String, Any>)
            } else {
                mRepositoryManager.obtainRetrofitService(XflService::class.java).xflSaleDetail(map as MutableMap<String, Any>)
            }
        }
    }

    // There is no isGroup switch here; tenant config is always read from XflGroupService.
    override fun xflTenantConfig(map: Map<String, Any>): Observable<BaseEntity<TenantConfigEntity>> {
        // The service types the config as nullable; the view is only called with a config.
        return mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflTenantConfig(map as MutableMap<String, Any>)
            as Observable<BaseEntity<TenantConfigEntity>>
    }

    // Like xflTenantConfig, this is bound to XflGroupService and takes no flag.
    override fun xflVerifyUpdate(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(XflGroupService::class.java).xflVerifyUpdate(map as MutableMap<String, Any>)
    }

    override fun getXflCity(map: Map<String, Any>): Observable<BaseEntity<XflCityAreaEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getXflCity(map as MutableMap<String, Any>)
    }

    // This mirrors getOssToken: the same map, the same HouseService and the same OssTokenEntity
    // result type, but a different endpoint.
    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getZosToken(map as MutableMap<String, Any>)
    }
    // This only delegates to BaseModel's teardown, because the class holds no resources of its own
    // to release.
    override fun onDestroy() {
        super.onDestroy()
    }
}
