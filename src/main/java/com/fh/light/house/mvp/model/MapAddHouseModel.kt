/*
 * Forwards each network request of the map-based add-house screen to a Retrofit service interface
 * and returns the resulting Observable unchanged, so subscribing, threading and error handling all
 * happen on the caller's side. Most publish, update and detail calls take a channelType and use a
 * when-expression to choose which service interface and method receive the same parameter map.
 * Values not listed fall back to CpaService. The remaining calls always go to one fixed service.
 * No state is kept between calls; each method looks up its service from the injected repository
 * manager when it is called.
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
import com.fh.light.house.ZhiMaService
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.HouseBrandEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.entity.MapVerifyCityEntity
import com.fh.light.house.entity.ZmConfigEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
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
 * Dagger scopes this to the activity, so one instance is shared by everything that activity's
 * component injects it into. The repository manager arrives through the constructor and is held by
 * BaseModel as mRepositoryManager.
 */
@ActivityScope
class MapAddHouseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MapAddHouseContract.Model {

    /**
     * Field-injected after construction. Because it is lateinit, reading it before Dagger has run
     * members injection throws UninitializedPropertyAccessException rather than returning null.
     */
    @Inject
    lateinit var mGson: Gson

    /**
     * Also field-injected after construction, so the same lateinit rule as mGson applies.
     */
    @Inject
    lateinit var mApplication: Application

    /**
     * Only delegates to BaseModel, so any teardown is whatever the base class does. An override
     * here must keep the super call.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Looks up HouseService from the repository manager and passes the query map straight through.
     * The Observable only describes the request; Retrofit's RxJava adapter sends it when the
     * caller subscribes.
     */
    override fun cityList(map: Map<String, Any>): Observable<BaseEntity<List<CityEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).cityList(map)
    }

    /**
     * Takes no parameters, so the request carries nothing from this side. The config comes back
     * wrapped in BaseEntity for the caller to unpack.
     */
    override fun getZmConfig(): Observable<BaseEntity<ZmConfigEntity>> {
        return mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).getZmConfig()
    }

    /**
     * Both store lookups go through HouseService. This one calls getStoreListByCity, while
     * getStoreList calls storeList, so they are separate endpoints even though they share a
     * signature.
     */
    override fun getStoreListByCity(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getStoreListByCity(map)
    }

    /**
     * The model method name differs from the service method storeList. Renaming either side must
     * keep this mapping intact.
     */
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)
    }

    // channelType picks the platform service that handles the request; unknown types fall back to Cpa
    override fun addRentHouse(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        // Kotlin compares channelType with each constant in order and takes the first match. If
        // two ChannelEntity constants ever shared a value, only the earlier branch could be
        // reached. Nine channels have their own call here, more than in any office method.
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaAddRentHouse(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdAddRentHouse(map)
            ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptAddRentHouse(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseAddRentHouse(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtAddRentHouse(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayAddRentHouse(map)
            ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnAddRentHouse(map)
            ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpAddRentHouse(map)
            // Only the rent-house add, update and detail paths have a ZhiMaService branch. Its
            // methods are named zmAddHouse, zmUpdateHouse and zmHouseDetail, with no rent or sale
            // word.
            ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmAddHouse(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaAddRentHouse(map)
        }
    }

    /**
     * Same dispatch as addRentHouse but without the ZhiMaService branch. A channelType that
     * reaches ZhiMaService for a rent house therefore falls into the else branch here and is sent
     * through CpaService.cpaAddSaleHouse.
     */
    override fun addSaleHouse(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        // There are eight explicit branches. Any unmatched value, including zero or a negative
        // number, takes the fallback rather than raising an error.
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaAddSaleHouse(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdAddSaleHouse(map)
            ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptAddSaleHouse(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseAddSaleHouse(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtAddSaleHouse(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayAddSaleHouse(map)
            ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnAddSaleHouse(map)
            ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpAddSaleHouse(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaAddSaleHouse(map)
        }
    }

    /**
     * Office publishing has only five dedicated channels. For example, the channelType that
     * addRentHouse routes to CptService has no branch here, so it goes through the else branch to
     * CpaService.cpaAddRentOffice.
     */
    override fun addRentOffice(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        // This branch set matches addSaleOffice, updateRentOffice, updateSaleOffice,
        // rentOfficeDetail and saleOfficeDetail. Adding an office channel means editing all six
        // when-expressions; otherwise the new value quietly takes the CpaService path.
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaAddRentOffice(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdAddRentOffice(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseAddRentOffice(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtAddRentOffice(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayAddRentOffice(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaAddRentOffice(map)
        }
    }

    /**
     * Mirrors addRentOffice but calls each service's sale-office endpoint. The map is forwarded
     * unchanged, so any key the chosen service expects must already be in it.
     */
    override fun addSaleOffice(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaAddSaleOffice(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdAddSaleOffice(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseAddSaleOffice(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtAddSaleOffice(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayAddSaleOffice(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaAddSaleOffice(map)
        }
    }

    /**
     * Uses the same nine-branch routing as addRentHouse. Whichever channelType is passed decides
     * which service receives the edit; nothing here checks where the listing was first published.
     */
    override fun updateRentHouse(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaUpdateRentHouse(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdUpdateRentHouse(map)
            ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptUpdateRentHouse(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseUpdateRentHouse(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtUpdateRentHouse(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayUpdateRentHouse(map)
            ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnUpdateRentHouse(map)
            ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpUpdateRentHouse(map)
            // As in addRentHouse, ZhiMaService has a single update call for rent houses.
            // updateSaleHouse has no such branch.
            ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmUpdateHouse(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaUpdateRentHouse(map)
        }
    }

    /**
     * Eight branches, matching addSaleHouse, with CpaService.cpaUpdateSaleHouse as the fallback.
     */
    override fun updateSaleHouse(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaUpdateSaleHouse(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdUpdateSaleHouse(map)
            ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptUpdateSaleHouse(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseUpdateSaleHouse(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtUpdateSaleHouse(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayUpdateSaleHouse(map)
            ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnUpdateSaleHouse(map)
            ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpUpdateSaleHouse(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaUpdateSaleHouse(map)
        }
    }

    /**
     * Five branches, the office set. Values outside it go to CpaService.cpaUpdateRentOffice.
     */
    override fun updateRentOffice(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaUpdateRentOffice(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdUpdateRentOffice(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseUpdateRentOffice(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtUpdateRentOffice(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayUpdateRentOffice(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaUpdateRentOffice(map)
        }
    }

    /**
     * Same office set as updateRentOffice, calling each service's sale-office update method.
     */
    override fun updateSaleOffice(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaUpdateSaleOffice(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdUpdateSaleOffice(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseUpdateSaleOffice(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtUpdateSaleOffice(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayUpdateSaleOffice(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaUpdateSaleOffice(map)
        }
    }

    /**
     * Reads the rent-house detail from the same nine channels as addRentHouse. Every branch yields
     * BaseEntity<MapRentHouseDetailEntity>, so the caller reads one entity type whatever the
     * channel.
     */
    override fun rentHouseDetail(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<MapRentHouseDetailEntity>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaRentHouseDetail(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdRentHouseDetail(map)
            ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptRentHouseDetail(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseRentHouseDetail(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtRentHouseDetail(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayRentHouseDetail(map)
            ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnRentHouseDetail(map)
            ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpRentHouseDetail(map)
            ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmHouseDetail(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaRentHouseDetail(map)
        }
    }

    /**
     * Not dispatched by channel: it always calls ZhiMaService.zmGroupHouseDetail. It returns the
     * same detail entity type as rentHouseDetail.
     */
    override fun zmGroupHouseDetail(map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupHouseDetail(map)
    }

    /**
     * Eight branches, the same set as addSaleHouse and updateSaleHouse. The result type is still
     * MapRentHouseDetailEntity, even for sale listings.
     */
    override fun saleHouseDetail(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<MapRentHouseDetailEntity>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaSaleHouseDetail(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdSaleHouseDetail(map)
            ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptSaleHouseDetail(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseSaleHouseDetail(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtSaleHouseDetail(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipaySaleHouseDetail(map)
            ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnSaleHouseDetail(map)
            ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpSaleHouseDetail(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaSaleHouseDetail(map)
        }
    }

    /**
     * Office detail lookups use the five-channel office set. Any other value is read through
     * CpaService.cpaRentOfficeDetail.
     */
    override fun rentOfficeDetail(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<MapRentHouseDetailEntity>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaRentOfficeDetail(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdRentOfficeDetail(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseRentOfficeDetail(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtRentOfficeDetail(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayRentOfficeDetail(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaRentOfficeDetail(map)
        }
    }

    /**
     * Same routing as rentOfficeDetail, calling each service's sale-office detail method.
     */
    override fun saleOfficeDetail(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<MapRentHouseDetailEntity>> {
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaSaleOfficeDetail(map)
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdSaleOfficeDetail(map)
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseSaleOfficeDetail(map)
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtSaleOfficeDetail(map)
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipaySaleOfficeDetail(map)
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaSaleOfficeDetail(map)
        }
    }

    /**
     * Requests an upload token from HouseService with the given parameters. getZosToken returns
     * the same OssTokenEntity type from a different HouseService endpoint.
     */
    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getOssToken(map)
    }

    /**
     * Always goes to ZhiMaService; there is no channelType parameter here to route on.
     */
    override fun getBrandInfo(map: Map<String, Any>): Observable<BaseEntity<HouseBrandEntity>> {
        return mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).getBrandInfo(map)
    }

    /**
     * Group detail calls are split across services: this one goes to CpaService, the mtGroup
     * methods below go to MtGroupService, and zmGroupHouseDetail goes to ZhiMaService.
     */
    override fun cpaGroupRentDetail(map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaGroupRentDetail(map)
    }

    /**
     * MtGroupService has separate rent and sale variants for detail, add, modify and draft modify.
     * Each wrapper maps one-to-one to the service method of the same name.
     */
    override fun mtGroupRentDetail(map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupRentDetail(map)
    }

    override fun mtGroupSaleDetail(map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupSaleDetail(map)
    }

    /**
     * Add calls return BaseEntity<Any>, so the caller can rely only on the wrapper's own fields,
     * not on a typed payload.
     */
    override fun mtGroupAddRent(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupAddRent(map)
    }

    override fun mtGroupAddSale(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupAddSale(map)
    }

    /**
     * Modify and draft-modify are distinct endpoints with identical signatures. Swapping them
     * would still compile but would send the map to the other endpoint.
     */
    override fun mtGroupModifyRent(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupModifyRent(map)
    }

    override fun mtGroupModifySale(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupModifySale(map)
    }

    /**
     * Differs from mtGroupModifyRent only in the service method it calls; parameters and return
     * type are the same.
     */
    override fun mtGroupModifyDraftRent(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupModifyDraftRent(map)
    }

    override fun mtGroupModifyDraftSale(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupModifyDraftSale(map)
    }

    /**
     * Same return type as getOssToken but a different HouseService method, so the caller chooses
     * which token to fetch by choosing the method.
     */
    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getZosToken(map)
    }

    /**
     * Queries community data only through CptService, with no channel dispatch, and returns the
     * list inside BaseEntity.
     */
    override fun cptQueryCommunity(map: Map<String, Any>): Observable<BaseEntity<List<CityCommunityEntity>>> {
        return mRepositoryManager.obtainRetrofitService(CptService::class.java).cptQueryCommunity(map)
    }

    /**
     * Takes only channelType and no parameter map, so each service's city-verify call is made
     * without request parameters from this side.
     */
    override fun getVerifyCity(channelType: Int): Observable<BaseEntity<MapVerifyCityEntity>> {
        // Eight branches. The ZhiMaService channel has no city-verify branch, so, like any
        // unlisted value, it gets CpaService.cpaCityVerify through else.
        return when (channelType) {
            ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaCityVerify()
            ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaCityVerify()
            ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptCityVerify()
            ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseCityVerify()
            ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtCityVerify()
            ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayCityVerify()
            ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnCityVerify()
            ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpCityVerify()
            else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaCityVerify()
        }
    }
}
