/*
 * Declares the channel-binding screen's MVP pair. The Model loads channels, map areas, a
 * sub-account, order detail and two kinds of bind detail, saves channel info and fetches two
 * upload tokens, each as an Observable of a wrapped response. The View has one success callback
 * per Model call, taking the unwrapped payload, and has no failure callbacks.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.SaleBindEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface ChannelBindContract {
    /**
     * Most calls here take no arguments; only channelSave and the two token calls take a request
     * map.
     */
    interface Model : IModel {
        //获取渠道列表
        fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>>

        //获取地图出租所有城市
        fun getMapArea(): Observable<BaseEntity<List<MapProvinceEntity>>>

        //渠道信息保存
        fun channelSave(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //获取oss的token
        fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        //获取证图oss的token
        fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        //大客户模式Atp创建子账号
        fun getSubAccount(): Observable<BaseEntity<SubAccountEntity>>

        //订单详情--回显
        fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>>

        //获取绑定信息--回显
        fun getSaleBindDetail(): Observable<BaseEntity<SaleBindEntity>>

        //获取绑定明细
        fun getOfficeBindDetail(): Observable<BaseEntity<SaleBindEntity>>
    }

    /**
     * getSaleBindDetailSuccess and getOfficeBindDetailSuccess share the SaleBindEntity type, so
     * the caller must route each query's result to its own callback; the Boolean on the token
     * callbacks is not part of any Model response.
     */
    interface View : IView {
        //获取渠道列表成功
        fun getChannelListSuccess(list: List<ChannelEntity>)

        //获取地图区域列表成功
        fun getMapAreaSuccess(list: List<MapProvinceEntity>)

        //渠道信息保存成功
        fun channelSaveSuccess()

        //获取oss的token成功
        fun getOssTokenSuccess(entity: OssTokenEntity, boolean: Boolean)

        //获取证图oss的token成功
        fun getZosTokenSuccess(entity: OssTokenEntity, boolean: Boolean)

        //大客户模式Atp创建子账号--成功
        fun subAccountSuccess(entity: SubAccountEntity)

        //订单详情--回显
        fun orderDetailSuccess(entity: OrderDetailEntity)

        //获取绑定明细
        fun getSaleBindDetailSuccess(entity: SaleBindEntity)

        //获取地图mt办公绑定明细情--回显
        fun getOfficeBindDetailSuccess(entity: SaleBindEntity)
    }

}
