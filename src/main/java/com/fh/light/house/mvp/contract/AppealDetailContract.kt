/*
 * Pairs one Model query, which fetches an appeal's detail by its id as an Observable of a wrapped
 * entity, with the View callback that receives the unwrapped AppealDetailEntity.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.AppealDetailEntity
import com.fh.light.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface AppealDetailContract {
    interface Model : IModel {
        //渠道申诉详情
        fun appealDetail(appealId: String): Observable<BaseEntity<AppealDetailEntity>>
    }

    interface View : IView {
        //渠道申诉详情
        fun appealDetailSuccess(entity: AppealDetailEntity)
    }
}
