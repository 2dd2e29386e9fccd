/*
 * Map promotion requests are routed to whichever backend Retrofit service matches a numeric
 * channel type, and that service's Observable is returned unchanged. Supported operations include
 * listing, publishing, taking down, removing, summarising, order detail and syncing. Each method
 * fetches its service from the repository manager at call time and keeps no state between calls,
 * so calls can come in any order. Single-listing operations cover nine channels. Group operations
 * name only MEITUAN and ZHIMA. Any channel value a method does not list falls through to its
 * CpaService endpoint, so an unknown value silently goes there instead of failing.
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
import com.fh.light.house.entity.ChildTenantEntity
import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.house.mvp.contract.MapGeneralizeContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * 描述：地图推广
 */

@ActivityScope
class MapGeneralizeModel @Inject
/**
 * The repository manager goes to BaseModel, which exposes it as mRepositoryManager for every
 * method below. The ActivityScope annotation ties one instance to the activity's injection
 * component.
 */
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MapGeneralizeContract.Model {
    // This is filled by member injection after the constructor runs. Because it is lateinit,
    // reading it before injection throws UninitializedPropertyAccessException.
    @Inject
    lateinit var mGson: Gson
    // This is injected the same way as mGson and has the same lateinit rule.
    @Inject
    lateinit var mApplication: Application

    // Stores come from HouseService whatever the channel, and the query map is forwarded
    // untouched.
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)
    }

    // Child tenants always come from MtService. The call takes no parameters, so the channel does
    // not affect it.
    override fun getChildTenant(): Observable<BaseEntity<List<ChildTenantEntity>>> {
        return mRepositoryManager.obtainRetrofitService(MtService::class.java).getChildTenant()
    }

    // Each of the nine named channels has its own list endpoint, and any other value uses the CPA
    // list. For example, MAIDI calls MdService.mdGeneralizeList(map). The return type is inferred
    // from this when expression, so every branch must produce a type that still satisfies the
    // contract's declaration.
    override fun generalizeList(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaGeneralizeList(map)
        ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdGeneralizeList(map)
        ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptGeneralizeList(map)
        ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseGeneralizeList(map)
        // Plain MEITUAN uses MtService here, while its group counterpart in groupGeneralizeList
        // uses MtGroupService.
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtGeneralizeList(map)
        ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayGeneralizeList(map)
        // MEITUAN_RENT_SALE is routed to MtInnService, a different service from plain MEITUAN.
        ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnGeneralizeList(map)
        ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpGeneralizeList(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGeneralizeList(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaGeneralizeList(map)
    }

    // Only MEITUAN and ZHIMA have their own group endpoints. For example, GAODE_CPT lands in the
    // else branch and calls CpaService.cpaGroupGeneralizeList(map).
    override fun groupGeneralizeList(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupGeneralizeList(map)
        // ZHIMA uses the same ZhiMaService for both its group and single-listing calls.
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupGeneralizeList(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaGroupGeneralizeList(map)
    }

    // This method has the same nine-channel routing as generalizeList. A channel added there but
    // not here would publish through CpaService.
    override fun publish(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaPublish(map)
        ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdPublish(map)
        ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptPublish(map)
        ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEasePublish(map)
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtPublish(map)
        ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayPublish(map)
        ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnPublish(map)
        ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpPublish(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmPublish(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaPublish(map)
    }

    // This method mirrors groupGeneralizeList: MEITUAN goes to MtGroupService, ZHIMA to
    // ZhiMaService, and everything else to the CPA group publish.
    override fun groupPublish(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtGroupService::class.java)
                .mtGroupPublish(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupPublish(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java)
                .cpaGroupPublish(map)
    }

    // Taking a listing down is a separate endpoint from remove below, and both share the same
    // nine-channel routing.
    override fun offShelf(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaOffShelf(map)
        ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdOffShelf(map)
        ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptOffShelf(map)
        ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseOffShelf(map)
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtOffShelf(map)
        ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayOffShelf(map)
        ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnOffShelf(map)
        ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpOffShelf(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmOffShelf(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaOffShelf(map)

    }

    // Only MEITUAN and ZHIMA get their own group take-down calls, and every other channel uses
    // cpaGroupOffshelf.
    override fun groupOffshelf(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupOffShelf(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupOffshelf(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java)
                .cpaGroupOffshelf(map)
    }

    // No query map is sent, so the request carries nothing but the choice of service. The other
    // channels' order detail is never fetched.
    override fun orderDetail(channelType: Int) = when (channelType) {
        ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java)
                .cpaOrderDetail()
        ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdOrderDetail()
        ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptOrderDetail()
        ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseOrderDetail()
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtOrderDetail()
        ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayOrderDetail()
        ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnOrderDetail()
        ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpOrderDetail()
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmOrderDetail()
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaOrderDetail()
    }

    // Summaries follow the same nine-channel routing as the list, publish and take-down calls.
    override fun summary(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaSummary(map)
        ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdSummary(map)
        ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptSummary(map)
        ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseSummary(map)
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtSummary(map)
        ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipaySummary(map)
        ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnSummary(map)
        ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpSummary(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmSummary(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaSummary(map)
    }

    // Group summaries have their own endpoints only for MEITUAN and ZHIMA, and other channels get
    // the CPA group summary.
    override fun groupSummary(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtGroupService::class.java)
                .mtGroupSummary(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupSummary(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaGroupSummary(
                map)
    }

    // Removal is routed per channel just like offShelf. The map is passed straight to the chosen
    // service.
    override fun remove(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaRemove(map)
        ChannelEntity.MAIDI -> mRepositoryManager.obtainRetrofitService(MdService::class.java).mdRemove(map)
        ChannelEntity.GAODE_CPT -> mRepositoryManager.obtainRetrofitService(CptService::class.java).cptRemove(map)
        ChannelEntity.NET_EASE -> mRepositoryManager.obtainRetrofitService(NetEaseService::class.java).netEaseRemove(map)
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtRemove(map)
        ChannelEntity.ALIPAY -> mRepositoryManager.obtainRetrofitService(AlipayService::class.java).alipayRemove(map)
        ChannelEntity.MEITUAN_RENT_SALE -> mRepositoryManager.obtainRetrofitService(MtInnService::class.java).mtInnRemove(map)
        ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpRemove(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmRemove(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaRemove(map)
    }

    // This uses the same two-channel group routing as the other group calls, with the CPA group
    // removal as the fallback.
    override fun groupRemove(map: Map<String, Any>, channelType: Int) = when (channelType) {
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtGroupService::class.java)
                .mtGroupRemove(map)
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupRemove(map)
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java)
                .cpaGroupRemove(map)
    }

    // This is the one removal not keyed by channel. A single HouseService call receives the map
    // instead of a call to each channel service.
    override fun removeAllChannel(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .removeHouseAllChannel(map)
    }

    // Only four channels have their own sync call, and none of them takes a parameter. MAIDI,
    // GAODE_CPT, NET_EASE, ALIPAY and MEITUAN_RENT_SALE all reach cpaHouseSync through the else
    // branch.
    override fun houseSync(channelType: Int) = when (channelType) {
        ChannelEntity.GAODE_CPA -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaHouseSync()
        // MEITUAN syncs through mtSync on MtService, while groupSync uses MtGroupService.
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtService::class.java).mtSync()
        ChannelEntity.GAODE_ATP -> mRepositoryManager.obtainRetrofitService(AtpService::class.java).atpHouseSync()
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmSync()
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaHouseSync()
    }

    // This method keeps the group routing pattern: MEITUAN and ZHIMA have their own sync, and all
    // others use cpaGroupSync.
    override fun groupSync(channelType: Int) = when (channelType) {
        ChannelEntity.MEITUAN -> mRepositoryManager.obtainRetrofitService(MtGroupService::class.java).mtGroupSync()
        ChannelEntity.ZHIMA -> mRepositoryManager.obtainRetrofitService(ZhiMaService::class.java).zmGroupSync()
        else -> mRepositoryManager.obtainRetrofitService(CpaService::class.java).cpaGroupSync()
    }

    // Tenant configuration comes from HouseService with the caller's map. The channel does not
    // affect it.
    override fun getTenantConfig(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .getTenantConfig(map)
    }

    // This only hands teardown to BaseModel. The model holds no subscriptions or resources of its
    // own to release.
    override fun onDestroy() {
        super.onDestroy()
    }
}
