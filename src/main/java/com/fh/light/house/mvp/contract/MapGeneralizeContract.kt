/*
 * Declares the MVP pair for the map promotion list screen. The Model loads paged single and group
 * lists, summaries, child accounts, stores, tenant config and order detail. It also sends sync,
 * off-shelf, publish and remove requests, mostly keyed by a channel type Int, all as Observables
 * of wrapped responses. The View receives unwrapped results.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.ChildTenantEntity
import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface MapGeneralizeContract {
    /**
     * generalizeList and groupGeneralizeList share the PageEntity<MapGeneralizeListEntity> result,
     * and summary and groupSummary share GeneralizeSummaryEntity. getChildTenant, getStoreList,
     * getTenantConfig and removeAllChannel take no channel type, while houseSync, groupSync and
     * orderDetail take only the channel type.
     */
    interface Model : IModel {
        //地图企微出租房源推广
        fun generalizeList(
            map: Map<String, Any>,
            channelType: Int
        ): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

        //地图集团出租列表
        fun groupGeneralizeList(
            map: Map<String, Any>,
            channelType: Int
        ): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

        //查询下级账号
        fun getChildTenant(): Observable<BaseEntity<List<ChildTenantEntity>>>

        //查询门店列表
        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        //查询分级
        fun getTenantConfig(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //出租线索同步
        fun houseSync(channelType: Int): Observable<BaseEntity<Any>>

        //集团线索同步
        fun groupSync(channelType: Int): Observable<BaseEntity<Any>>

        //下架
        fun offShelf(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>>

        //集团出租下架
        fun groupOffshelf(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>>

        //订单详情--回显
        fun orderDetail(channelType: Int): Observable<BaseEntity<OrderDetailEntity>>

        //地图企微出租房源推广
        fun publish(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>>

        //集团出租客户同步
        fun groupPublish(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>>

        //房源移除
        fun remove(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>>

        //集团出租移除
        fun groupRemove(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>>

        //集团出租汇总
        fun groupSummary(
            map: Map<String, Any>,
            channelType: Int
        ): Observable<BaseEntity<GeneralizeSummaryEntity>>

        //全渠道移除
        fun removeAllChannel(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //地图汇总
        fun summary(
            map: Map<String, Any>,
            channelType: Int
        ): Observable<BaseEntity<GeneralizeSummaryEntity>>

    }

    /**
     * generalizeListSuccess and updateGeneralizeListSuccess both need a page split into a list and
     * an Int totalPage, and summarySuccess is the one callback for both summaries.
     * orderDetailSuccess, atpOrderDetailSuccess and cptOrderDetailSuccess all take an
     * OrderDetailEntity from the single orderDetail call, so the caller must choose among them.
     * removeSuccess and removeAllChannelSuccess take the channel type as a String, while remove
     * takes it as an Int.
     */
    interface View : IView {

        //企微出租推广列表成功
        fun generalizeListSuccess(entities: List<MapGeneralizeListEntity>, totalPage: Int)

        //获取门店列表
        fun getStoreList(entitys: List<StoreEntity>)

        //获取下级账号列表
        fun getChildTenantSuccess(entitys: List<ChildTenantEntity>)

        //房源移除
        fun removeSuccess(channelType: String)

        //全渠道移除
        fun removeAllChannelSuccess(channelType: String)

        //客户同步
        fun publishSuccess()

        //集团出租列表成功
        fun updateGeneralizeListSuccess(entity: List<MapGeneralizeListEntity>, totalPage: Int)

        //获取分级配置
        fun getTenantConfigSuccess(channelType: Any)

        //地图企微下架默认城市
        fun offShelfSuccess()

        //获取列表最上边的汇总数据
        fun summarySuccess(entities: GeneralizeSummaryEntity)

        //最新推广订单
        fun orderDetailSuccess(entity: OrderDetailEntity)

        //atp_map 订单详情 回显
        fun atpOrderDetailSuccess(entity: OrderDetailEntity)

        //cpt_map 订单详情 回显
        fun cptOrderDetailSuccess(entity: OrderDetailEntity)
    }

}
