/*
 * Declares the appeal-record screen's MVP pair. The Model fetches a paged record list, the appeal
 * channels and the users for given duty ids, each as an Observable of a wrapped response. The View
 * takes the unwrapped data on success.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.entity.AppealRecordEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BaseListEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface AppealRecordContract {
    interface Model : IModel {
        //申诉记录
        fun appealRecord(map: Map<String, Any>): Observable<BaseEntity<PageEntity<AppealRecordEntity>>>

        //获取申诉
        fun appealType(map: Map<String, Any>): Observable<BaseListEntity<AppealChannelEntity>>

        //查询认证员
        fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>>
    }

    /**
     * appealRecordSuccess receives a list and a Long total, so the caller must split each
     * PageEntity into both before calling it.
     */
    interface View : IView {
        //申诉渠道成功
        fun appealTypeSuccess(list: List<AppealChannelEntity>)

        //申诉记录成功
        fun appealRecordSuccess(list: List<AppealRecordEntity>, total: Long)

        //查询认证员成功
        fun showPageUserSuccess(entities: List<UserEntity>)
    }
}
