/*
 * Declares the sale-channel binding screen's MVP pair. The Model loads order detail and bind
 * detail, runs a check, and sends authorize, bind, clear and unbind requests, all as Observables
 * of wrapped responses. Each request has one matching View success callback.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.SaleBindEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface FishSaleBindContract {
    /**
     * accountClear is the only write request without a type Int, and getBindDetail takes the type
     * alone, with no map.
     */
    interface Model : IModel {
        //订单详情--回显
        fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>>

        //获取绑定明细
        fun getBindDetail(type: Int): Observable<BaseEntity<SaleBindEntity>>

        //校验
        fun check(): Observable<BaseEntity<Any>>

        //出售渠道认证授权
        fun accountAuthorize(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //出售渠道绑定
        fun accountBind(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //出售渠道清除
        fun accountClear(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //出售渠道解绑
        fun accountUnbind(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

    }

    interface View : IView {
        //订单详情--回显
        fun orderDetailSuccess(entity: OrderDetailEntity)

        //获取绑定信息回显成功
        fun getBindDetailSuccess(entity: SaleBindEntity)

        //出售渠道认证授权成功
        fun saleAuthorizeSuccess()

        //出售渠道绑定成功
        fun saleBindSuccess()

        //校验
        fun checkSuccess()

        //出售渠道清除成功
        fun saleClearSuccess()

        //出售渠道解绑成功
        fun saleUnbindSuccess()
    }

}
