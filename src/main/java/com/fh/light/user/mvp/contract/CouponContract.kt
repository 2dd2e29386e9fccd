/*
 * Declares the coupon contract, with one paged query on the Model and one callback on the View.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.user.entity.CouponEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 优惠券相关的契约
 */
interface CouponContract {

    interface View : IView {

        /**
         * totalPage is an Int page count, unlike the Long totals in the account and deposit lists.
         */
        fun getCouponSuccess(list: List<CouponEntity>, totalPage: Int)
    }

    interface Model : IModel {

        fun getCoupon(map: Map<String, Any>): Observable<BaseEntity<PageEntity<CouponEntity>>>
    }
}
