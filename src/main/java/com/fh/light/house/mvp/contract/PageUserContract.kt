/*
 * Fetches the user list, updates an avatar from a parameter map and fetches upload tokens from two
 * sources, with each Model call returning an RxJava Observable of a BaseEntity response.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface PageUserContract {

    interface Model : IModel {

        fun getPageUser(): Observable<BaseEntity<List<UserEntity>>>

        fun updateAvatar(party: Map<String, Any>): Observable<BaseEntity<Any>>
        fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

    }

    interface View : IView {
        fun showPageUserSuccess(data: List<UserEntity>)

        fun updateAvatarSuccess()
        /**
         * The upload flag has no counterpart in Model.getOssToken or getZosToken, so whoever
         * relays the token supplies it.
         */
        fun getOssTokenSuccess(data: OssTokenEntity, upload: Boolean)

        fun getZosTokenSuccess(it: OssTokenEntity, upload: Boolean)


    }
}
