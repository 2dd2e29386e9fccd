/*
 * Declares the account-detail contract. The Model offers account, recharge options, paged consume
 * and recharge lists, a summary and the valid discount, each as an Observable of BaseEntity. The
 * View has one success callback per request, taking the payload type that request carries. The two
 * list callbacks take a plain list and a Long total, so each PageEntity is unpacked before it
 * reaches the View.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ConsumeRechargeSummaryEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.user.entity.ConsumeDetailEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 账户详情的契约
 */
interface AccountContract {

    interface View : IView {

        fun getAccountSuccess(entity: WorkAccountEntity)

        fun workRechargeSuccess(list: List<WorkRechargeEntity>)

        /**
         * Consume and recharge rows share ConsumeDetailEntity, so one row layout can serve both
         * lists. The total is a Long.
         */
        fun getConsumeListSuccess(list: List<ConsumeDetailEntity>, total: Long)

        fun getRechargeListSuccess(list: List<ConsumeDetailEntity>, total: Long)

        fun getConsumeRechargeSummarySuccess(entity: ConsumeRechargeSummaryEntity)

        fun getValidDiscountSuccess(entity: DepositPromotionEntity)
    }

    interface Model : IModel {

        fun getAccount(map: Map<String, Any>): Observable<BaseEntity<WorkAccountEntity>>

        /**
         * This call and getValidDiscount take no parameters. The other Model calls are driven by a
         * map of parameters.
         */
        fun workRecharge(): Observable<BaseEntity<List<WorkRechargeEntity>>>

        fun getConsumeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>>

        /**
         * Same signature as getConsumeList. Only the method chosen separates recharge rows from
         * consume rows.
         */
        fun getRechargeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>>

        fun getConsumeRechargeSummary(map: Map<String, Any>): Observable<BaseEntity<ConsumeRechargeSummaryEntity>>

        fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>>
    }
}
