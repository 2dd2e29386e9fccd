/*
 * Submits appeal information together with an isGroup value and fetches upload tokens from two
 * sources, with each Model call returning an RxJava Observable of a BaseEntity response.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OssTokenEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface XflAppealContract {

    interface Model : IModel {
        fun commitAppealInfo(map: Map<String, Any>, isGroup: Int): Observable<BaseEntity<Any>>
        fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>
        fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>
    }

    interface View : IView {
        fun commitAppealInfoSuccess()
        /**
         * The upload flag is not returned by the Model token calls, so the caller has to keep it.
         */
        fun getOssTokenSuccess(data: OssTokenEntity, upload: Boolean)
        fun getZosTokenSuccess(data: OssTokenEntity, upload: Boolean)
    }
}
