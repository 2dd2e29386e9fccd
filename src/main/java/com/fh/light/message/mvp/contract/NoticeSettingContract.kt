/*
 * Declares the notice-settings requests: the Wx notice and voice switches, alias removal, the Ry
 * user, the sns query, and reading and writing the auto-reply template. getRyUser and snsQuery
 * repeat the signatures in BaseMessageListContract.
 */
package com.fh.light.message.mvp.contract

import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.res.entity.AutoReplyEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyUserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * Description 通知设置
 */
interface NoticeSettingContract {

    interface Model : IModel {
        fun updateWxNoticeStatus(map: Map<String, Any>): Observable<BaseEntity<Any>>
        fun updateVoiceSwitchStatus(map: Map<String, Any>): Observable<BaseEntity<Any>>
        fun deleteAlias(aliasValue: String): Observable<BaseEntity<Any>>
        fun getRyUser(): Observable<BaseEntity<RyUserEntity>>
        fun snsQuery(): Observable<BaseEntity<SnsQueryEntity>>
        fun setAutoReply(map: Map<String, Any>): Observable<BaseEntity<Any>>
        fun getAutoReply(): Observable<BaseEntity<AutoReplyEntity>>
    }

    interface View : IView {
        /**
         * These result callbacks take a success flag together with the requested value, so one
         * callback reports both outcomes.
         */
        fun updateWxNoticeStatusResult(success: Boolean, receiveWxNotice: Int)
        fun updateVoiceResult(success: Boolean, voiceSwitchStatus: Int)
        /**
         * Alias removal reports instead through a separate success method and failure method.
         */
        fun deleteAliasSuccess()
        fun deleteAliasFail()
        fun getRyUserSuccess(entity: RyUserEntity)
        fun snsQuerySuccess(entity: SnsQueryEntity)
        /**
         * Carries the flag plus both the status and the template text that were sent, mirroring
         * the two switch results above.
         */
        fun setAutoReplySuccess(success: Boolean, status: Int, templateContent: String)
        fun getAutoReplySuccess(entity: AutoReplyEntity)
    }
}
