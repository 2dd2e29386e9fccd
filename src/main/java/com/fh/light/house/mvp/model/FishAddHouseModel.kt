/*
 * Routes house create, edit, draft-update and detail requests to the HouseService method for the
 * listing kind. It also serves the lookups the add-house form needs: cities, stores by city,
 * verified cities, promotion title and description, and upload tokens. The four type-taking
 * methods share one dispatch rule: 2, 3 and 4 pick their own endpoints, and every other value,
 * including 1, falls to the plain rental endpoint. The type only chooses the endpoint and is never
 * sent; the map goes through unchanged. Grouped rental and sale details have their own methods
 * rather than a type value.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.HouseService
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.FishVerifyCityEntity
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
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

/**
 * 增加房源
 */
@ActivityScope
class FishAddHouseModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), FishAddHouseContract.Model {
    /**
     * Injected after construction; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson

    /**
     * 获取城市列表
     */
    override fun cityList(map: Map<String, Any>): Observable<BaseEntity<List<CityEntity>>> {
        // The map is forwarded unchanged, and the list comes back without sorting or filtering
        // here.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).cityList(map)
    }

    /**
     * 根据城市获取公司门店
     *
     * @param map
     * @return
     */
    override fun getStoreListByCity(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getStoreListByCity(map)
    }

    /**
     * 新增房源
     *
     * @param map
     * @param type
     * 1 租赁 2 买卖 3 办公租赁 4 办公买卖
     * @return
     */
    override fun addHouse(
        map: Map<String, Any>,
        type: Int
    ): Observable<BaseEntity<Any>> {
        // For example, type 3 calls addOfficeRentHouse(map), while type 0, 5 or -1 is not rejected
        // and calls addHouse(map), the rental endpoint.
        return when (type) {
            2 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .addSaleHouse(map)
            3 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .addOfficeRentHouse(map)
            4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .addOfficeSaleHouse(map)
            else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .addHouse(map)
        }
    }

    /**
     * 修改房源
     *
     * @param map
     * @param type
     * 1 租赁 2 买卖 3 办公租赁 4 办公买卖
     * @return
     */
    override fun modifyHouse(
        map: Map<String, Any>,
        type: Int
    ): Observable<BaseEntity<Any>> {
        // Uses the same dispatch as addHouse, so a new listing kind must be added to all four when
        // blocks together, or it will reach the rental endpoints.
        return when (type) {
            2 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .modifySaleHouse(map)
            3 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .modifyOfficeRentHouse(map)
            4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .modifyOfficeSaleHouse(map)
            else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .modifyHouse(map)
        }
    }

    /**
     * 房源-更新草稿
     *
     * @param map
     * @param type
     * 1 租赁 2 买卖 3 办公租赁 4 办公买卖
     * @return
     */
    override fun modifyDraft(
        map: Map<String, Any>,
        type: Int
    ): Observable<BaseEntity<Any>> {
        // Type 2 updates a sale draft through modifySaleDraft; any value outside 2 to 4 updates a
        // rental draft.
        return when (type) {
            2 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .modifySaleDraft(map)
            3 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .modifyOfficeRentDraft(map)
            4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .modifyOfficeSaleDraft(map)
            else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .modifyDraft(map)
        }
    }

    /**
     * 获取房源详情
     *
     * @param map
     * @param type
     * 1 租赁 2 买卖 3 办公租赁 4 办公买卖
     * @return
     */
    override fun fishHouseDetail(
        map: Map<String, Any>,
        type: Int
    ): Observable<BaseEntity<FishHouseDetailEntity>> {
        // All four endpoints return FishHouseDetailEntity, so the caller parses every kind into
        // one entity type; type 4 reads officeSaleDetail.
        return when (type) {
            2 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .saleHouseDetail(map)
            3 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .officeRentDetail(map)
            4 -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .officeSaleDetail(map)
            else -> mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .fishHouseDetail(map)
        }
    }

    /**
     * 租赁分组房源详情
     *
     * @param map
     * @return
     */
    override fun fishRentGroupHouseDetail(map: Map<String, Any>): Observable<BaseEntity<FishHouseDetailEntity>> {
        // Group details are not reached through the type switch in fishHouseDetail; callers must
        // call this method directly for grouped rentals.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .fishGroupRentDetail(map)
    }

    /**
     * 买卖分组房源详情
     *
     * @param map
     * @return
     */
    override fun fishSaleGroupHouseDetail(map: Map<String, Any>): Observable<BaseEntity<FishHouseDetailEntity>> {
        // Sale counterpart of fishRentGroupHouseDetail, with the same result type as the
        // single-house detail.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .fishGroupSaleDetail(map)
    }

    /**
     * 获取认证城市列表
     *
     * @return
     */
    override fun getVerifyCity(): Observable<BaseEntity<List<FishVerifyCityEntity>>> {
        // Each call on the service creates a new request Observable.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getVerifyCity()
    }

    /**
     * 获取推广标题
     *
     * @param map
     * @return
     */
    override fun getPromoteTitle(map: Map<String, Any>): Observable<BaseEntity<String>> {
        // The title arrives as a bare String inside BaseEntity, unlike the description, which has
        // its own entity.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getPromoteTitle(map)
    }

    /**
     * 获取推广描述
     *
     * @param map
     * @return
     */
    override fun getPromoteDesc(map: Map<String, Any>): Observable<BaseEntity<PromoteDescEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getPromoteDesc(map)
    }

    /**
     * Both token methods return OssTokenEntity from different service calls; the caller decides
     * which one to use.
     */
    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getOssToken(map)
    }

    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getZosToken(map)
    }

    /**
     * Holds no resources of its own, so teardown is left entirely to BaseModel.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
