/*
 * Declares the MVP pair for a promotion list screen. The Model loads house lists, paged group
 * lists, a group summary, stores and tenant config, and sends sync, offline, publish and remove
 * requests, each as an Observable of a wrapped response. The View receives unwrapped results.
 * Unlike the other contracts shown here, its View also has a failure callback, publishFail, which
 * takes a code and a nullable message.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface GoofishGeneralizeContract {
    /**
     * The sync calls differ in shape: houseSync takes nothing, while officeHouseSync and
     * saleHouseSync take a map. Offline, publish and single-channel remove take a type Int as
     * well.
     */
    interface Model : IModel {
        //鱼池出租房源推广
        fun fishGeneralizeList(map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity>>

        //鱼池集团列表
        fun fishGroupGeneralizeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>

        //鱼池集团汇总
        fun fishGroupSummary(map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity.CountBean>>

        //鱼池办公出租房源推广
        fun fishOfficeGeneralizeList(map: Map<String, Any>): Observable<BaseEntity<FishGeneralizeEntity>>

        //查询门店列表
        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        //查询分级
        fun getTenantConfig(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //出租线索同步
        fun houseSync(): Observable<BaseEntity<Any>>

        //办公线索同步
        fun officeHouseSync(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //下架
        fun offline(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //订单详情--回显
        fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>>

        //大客户模式办公出租房源推广
        fun publish(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //房源移除
        fun removeHouse(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //全渠道移除
        fun removeHouseAllChannel(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //出售线索同步
        fun saleHouseSync(map: Map<String, Any>): Observable<BaseEntity<Any>>

    }

    /**
     * The remove, offline and publish callbacks take the channel type as a String, although the
     * Model takes it as an Int. groupGeneralizeListSuccess needs the page split into a list and a
     * totalPage. The isAdd flag on orderDetailSuccess may be null.
     */
    interface View : IView {
        //鱼池出租房源推广成功
        fun getGeneralizeListSuccess(entity: FishGeneralizeEntity)

        //鱼池集团推广列表成功
        fun groupGeneralizeListSuccess(list: List<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>, totalPage: Int)

        // 鱼池集团汇总成功
        fun fishGroupSummarySuccess(entity: FishGeneralizeEntity.CountBean)

        //鱼池办公出租房源推广成功
        fun getOfficeGeneralizeListSuccess(entity: FishGeneralizeEntity)

        //获取门店列表
        fun getStoreList(entitys: List<StoreEntity>)

        //获取分级配置
        fun getTenantConfigSuccess(channelType: Any)

        //房源移除
        fun removeHouseSuccess(channelType: String)

        //全渠道移除
        fun removeHouseAllChannelSuccess(channelType: String)

        //客户同步
        fun publishSuccess(channelType: String)

        //客户同步失败
        fun publishFail(code: Int, msg: String?)

        //订单详情--回显
        fun orderDetailSuccess(entity: OrderDetailEntity, isAdd: Boolean?)

        //更新推广列表成功
        fun getUpdateGeneralizeListSuccess(entity: FishGeneralizeEntity)

        //下架默认城市
        fun offlineSuccess(channelType: String)
    }

}
