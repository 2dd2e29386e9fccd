/*
 * Loads what a channel binding screen needs and saves the binding: map regions, channel list, sale
 * and office binding details, an order detail, a sub-account and upload tokens, with channelSave
 * at the end. Every method fetches HouseService from the repository manager on each call and
 * returns the service's Observable directly, with no caching or mapping here. The no-argument
 * reads take no input from this class.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.HouseService
import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.house.mvp.contract.ChannelBindContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.SaleBindEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 渠道绑定
 */
@ActivityScope
class ChannelBindModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ChannelBindContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * Injected after construction like mApplication; because it is lateinit, any read before
     * injection throws.
     */
    @Inject
    lateinit var mGson: Gson

    /**
     * 地图区域
     *
     * @return
     */
    override fun getMapArea(): Observable<BaseEntity<List<MapProvinceEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getMapArea()
    }

    /**
     * 渠道列表
     *
     * @return
     */
    override fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getChannelList()
    }

    /**
     * 买卖绑定详情
     *
     * @return
     */
    override fun getSaleBindDetail(): Observable<BaseEntity<SaleBindEntity>> {
        // Returns the same SaleBindEntity type as getOfficeBindDetail and only the service method
        // differs, so the presenter tells sale data from office data by which call it made.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getSaleBindDetail()
    }

    /**
     * 办公绑定详情
     *
     * @return
     */
    override fun getOfficeBindDetail(): Observable<BaseEntity<SaleBindEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getOfficeBindDetail()
    }

    /**
     * 查询订单详情
     *
     * @return
     */
    override fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).orderDetail()
    }

    /**
     * 查询子账户
     *
     * @return
     */
    override fun getSubAccount(): Observable<BaseEntity<SubAccountEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getSubAccount()
    }

    /**
     * 获取OSS token
     *
     * @param map
     * @return
     */
    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getOssToken(map)
    }

    /**
     * 渠道保存
     *
     * @param map
     * @return
     */
    override fun channelSave(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        // The map is forwarded as the caller built it; this class neither validates it nor adds
        // fields before saving.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .channelSave(map)
    }

    /**
     * Parallel to getOssToken, with identical input and output types; both are exposed so the
     * caller can pick the token source.
     */
    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getZosToken(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
