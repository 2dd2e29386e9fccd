/*
 * Pairs five network requests with five View callbacks named after them: marking a notice read,
 * fetching the Ry user, version info for a query map, the unread total and the sns query. Each
 * Model call yields a BaseEntity wrapper, while the matching View callback takes only the
 * unwrapped payload, for example BaseEntity<Int> against getUnReadCountSuccess(total).
 */
package com.fh.light.message.mvp.contract

import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * Description 底部tab
 */
interface BaseMessageListContract {

    interface Model : IModel {
        fun noticeChangeRead(id: Int): Observable<BaseEntity<Any>>
        fun getRyUser(): Observable<BaseEntity<RyUserEntity>>
        fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>>
        fun getUnReadCount(): Observable<BaseEntity<Int>>
        fun snsQuery(): Observable<BaseEntity<SnsQueryEntity>>
    }

    interface View : IView {
        fun noticeChangeReadSuccess()
        fun getRyUserSuccess(entity: RyUserEntity)
        fun versionInfo(entity: VersionInfoEntity)
        fun getUnReadCountSuccess(total: Int)
        fun snsQuerySuccess(entity: SnsQueryEntity)

    }
}
