/*
 * Pairs one Model call, which loads the promotion channel list as an Observable of a wrapped
 * List<ChannelEntity>, with the View callback that receives the unwrapped list.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface GeneralizeListContract {
    interface Model : IModel {
        //推广渠道列表
        fun generalizeList(): Observable<BaseEntity<List<ChannelEntity>>>
    }

    interface View : IView {
        //推广渠道列表成功
        fun generalizeListSuccess(list: List<ChannelEntity>)
    }

}
