/*
 * Declares one paged request for system notice messages and the View callback that receives the
 * whole PageEntity rather than a bare list of items.
 */
package com.fh.light.message.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * Description 通知消息
 */
interface NoticeMsgContract {

    interface Model : IModel {
        fun sysMessageList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>>
    }

    interface View : IView {
        fun getNoticeMsgSuccess(entity: PageEntity<MessageEntity>)
    }
}
