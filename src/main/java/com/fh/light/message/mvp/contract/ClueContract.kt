/*
 * Declares the clue screen's requests: a paged list, an update and the channel list, each
 * returning a BaseEntity whose payload goes to the matching View callback.
 */
package com.fh.light.message.mvp.contract

import com.fh.light.message.entity.ClueEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * Description 线索
 */
interface ClueContract {

    interface Model : IModel {
        /**
         * The type picks the backend list; ClueModel maps 1, 2 and any other value to three
         * different endpoints.
         */
        fun clueList(map: Map<String, Any>, type: Int): Observable<BaseEntity<PageEntity<ClueEntity>>>
        fun clueUpdate(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>
        fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>>
    }

    interface View : IView {
        /**
         * The page wrapper arrives here split into its items and its total page count.
         */
        fun clueListSuccess(list: List<ClueEntity>, totalPage: Int)
        /**
         * The update reply carries no typed data, so the id passed here has to come from the
         * caller's own request.
         */
        fun clueUpdateSuccess(id: Long)
        fun getChannelListSuccess(list: List<ChannelEntity>)
    }
}
