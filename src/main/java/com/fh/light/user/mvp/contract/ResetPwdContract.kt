/*
 * Declares the reset-password contract, where the View also supplies the form values the request
 * needs.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 重置密码的契约
 */
interface ResetPwdContract {
    interface View : IView {
        fun showResetSuccess()

        /**
         * These getters expose the form as strings. resetPwd takes one pwd, so any check against
         * getRepeatPwd happens outside the Model.
         */
        fun getPhone(): String

        fun getPwd(): String

        fun getRepeatPwd(): String

        fun getSmsCode(): String
    }

    interface Model : IModel {
        fun resetPwd(phone: String, smsCode: String, pwd: String): Observable<BaseEntity<EmptyEntity>>
    }
}
