/*
 * Declares the clue-message requests, a paged message list, marking one message read and marking
 * all read, with one View callback each. The read callbacks take no arguments because both replies
 * are untyped BaseEntity<Any>.
 */
package com.fh.light.message.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * Description 线索消息
 */
interface ClueMsgContract {

    interface Model : IModel {
        fun msgList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>>
        fun markMessageRead(id: Int): Observable<BaseEntity<Any>>
        fun markReadAll(): Observable<BaseEntity<Any>>
    }

    interface View : IView {
        fun msgListSuccess(entity: PageEntity<MessageEntity>)
        fun markMessageReadSuccess()
        fun markReadAllSuccess()
    }
}
