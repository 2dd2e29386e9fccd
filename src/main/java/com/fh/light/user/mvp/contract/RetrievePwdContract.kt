/*
 * Declares the retrieve-password contract: an SMS code is requested, then the phone and code are
 * verified, and each step has its own View callback.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 找回密码的契约
 */
interface RetrievePwdContract {
    interface View : IView {
        fun showSmsCodeSuccess()

        fun getPhone(): String

        fun getSmsCode(): String

        fun showCheckVerifySuccess()
    }

    interface Model : IModel {
        fun getVerificationCode(phone: String, data: String): Observable<BaseEntity<String>>
        /**
         * Returns EmptyEntity, so only success matters. That success leads to
         * showCheckVerifySuccess.
         */
        fun checkVerifySmsCode(phone: String, smsCode: String): Observable<BaseEntity<EmptyEntity>>
    }
}
