/*
 * Declares the organization-switch contract: the Model can log in again under a tenant id and
 * fetch user info, and the View learns only a Boolean result.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 切换团队/租户的契约
 */
interface ChangeOrganizationContract {

    interface View : IView {
        fun changeSuccess(success: Boolean)
    }

    interface Model : IModel {
        /**
         * Phone, password, tenantId and token must all be supplied together. A UserEntity comes
         * back in BaseEntity.
         */
        fun reLogin(phone: String, pwd: String, tenantId: String, token: String): Observable<BaseEntity<UserEntity>>

        fun getUserInfo(): Observable<BaseEntity<UserEntity>>
    }
}
