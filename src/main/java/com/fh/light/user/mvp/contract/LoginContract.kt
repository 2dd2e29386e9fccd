/*
 * Declares the login contract: password or code login, SMS code requests and user info on the
 * Model, with callbacks for success and for an unregistered phone on the View.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 登录的契约
 */
interface LoginContract {
    interface View : IView {

        fun showSmsCodeSuccess()

        fun loginSuccess(entity: UserEntity)

        fun isNoRegister(phone: String)

        /**
         * Overload of isNoRegister that also carries the entered code. The other form takes only
         * the phone.
         */
        fun isNoRegister(phone: String, code: String)
    }

    interface Model : IModel {

        fun login(phone: String, pwd: String): Observable<BaseEntity<UserEntity>>

        /**
         * Keeps the parameter name pwd beside an authWay string that selects the login way.
         */
        fun loginByCode(phone: String, pwd: String, authWay: String): Observable<BaseEntity<UserEntity>>

        fun getVerificationCode(phone: String, data: String): Observable<BaseEntity<String>>

        fun getUserInfo(): Observable<BaseEntity<UserEntity>>
    }
}
