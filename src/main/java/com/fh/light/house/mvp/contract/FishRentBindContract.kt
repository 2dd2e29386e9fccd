/*
 * Declares the rent-channel binding screen's MVP pair. The Model loads channels, a sub-account and
 * order detail, and sends authorize, bind, bind-update and secure-bind requests, each as an
 * Observable of a wrapped response. The View has one success callback per Model call.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface FishRentBindContract {
    /**
     * The four write requests each take a map and a type Int and return an untyped
     * BaseEntity<Any>, and their View callbacks carry no payload.
     */
    interface Model : IModel {
        //获取渠道列表
        fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>>

        //出租渠道认证授权
        fun authorize(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //出租渠道绑定
        fun binding(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //出租绑定更新
        fun bindingUpdate(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //大客户模式Atp创建子账号
        fun getSubAccount(): Observable<BaseEntity<SubAccountEntity>>

        //Mt安全绑定
        fun secureBinding(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //订单详情--回显
        fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    }

    interface View : IView {
        //获取渠道列表成功
        fun getChannelListSuccess(list: List<ChannelEntity>)

        //出租渠道认证授权
        fun authorizeSuccess()

        //出租渠道绑定
        fun bindingSuccess()

        //出租绑定更新
        fun bindingUpdateSuccess()

        //大客户模式Atp创建子账号--成功
        fun subAccountSuccess(entity: SubAccountEntity)

        //MT 安全绑定
        fun secureBindingSuccess()

        //订单详情--回显
        fun orderDetailSuccess(entity: OrderDetailEntity)
    }

}
