/*
 * Declares the appeal screen's MVP pair. The Model returns RxJava Observables of wrapped responses
 * for appeal channels, appeal submission and two upload tokens. The View receives the unwrapped
 * results, so a caller must subscribe to each Model call and pass the payload on.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BaseListEntity
import com.fh.light.res.entity.OssTokenEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface AppealContract {
    interface Model : IModel {
        //获取申诉渠道
        fun appealType(map: Map<String, Any>): Observable<BaseListEntity<AppealChannelEntity>>

        //申诉提交
        fun appealCommit(map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseEntity<Any>>

        //获取oss的token
        fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        //获取证图oss的token
        fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>
    }

    /**
     * The token callbacks take a Boolean that no Model token call returns, so the caller supplies
     * it.
     */
    interface View : IView {
        //申诉渠道成功
        fun appealTypeSuccess(list: List<AppealChannelEntity>)

        //提交申诉成功
        fun appealCommitSuccess()

        //请求oss的token成功
        fun getOssTokenSuccess(entity: OssTokenEntity, boolean: Boolean)

        //请求证图oss的token成功
        fun getZosTokenSuccess(entity: OssTokenEntity, boolean: Boolean)
    }

}
