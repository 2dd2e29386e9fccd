/*
 * Declares the contract for consume and recharge details. The Model provides statistics plus paged
 * consume and recharge lists, each from a map of parameters. The View takes the statistics entity,
 * or a plain list with a Long total once a PageEntity has been unpacked.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.entity.ConsumeStatisticsEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 消费与充值明细的契约
 */
interface DepositListContract {
    interface View : IView {
        fun getConsumeStatisticsSuccess(entity: ConsumeStatisticsEntity)

        /**
         * Both list callbacks use ConsumeDetailEntity, so the two lists share one row type.
         */
        fun getConsumeListSuccess(list: List<ConsumeDetailEntity>, total: Long)

        fun getRechargeListSuccess(list: List<ConsumeDetailEntity>, total: Long)
    }

    interface Model : IModel {
        fun getConsumeStatistics(map: Map<String, Any>): Observable<BaseEntity<ConsumeStatisticsEntity>>

        fun getConsumeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>>

        fun getRechargeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ConsumeDetailEntity>>>
    }
}
