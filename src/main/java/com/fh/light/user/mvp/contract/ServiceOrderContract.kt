/*
 * Declares the service-order contract, where one parameterless Model call yields a list of orders
 * for one View callback.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.user.entity.ServiceOrderEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 服务订单的契约
 */
interface ServiceOrderContract {

    interface View : IView {

        fun serviceOrderListSuccess(list: List<ServiceOrderEntity>)

    }

    interface Model : IModel {

        /**
         * Takes no parameters and returns the whole list, with no paging.
         */
        fun serviceOrderList(): Observable<BaseEntity<List<ServiceOrderEntity>>>

    }
}
