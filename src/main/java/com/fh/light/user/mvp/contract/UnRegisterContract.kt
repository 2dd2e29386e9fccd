package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 注销的契约
 */
interface UnRegisterContract {
    interface View : IView {

        /**
         * Called once the server confirms the account has been deleted.
         */
        fun userDeleteSuccess()
    }

    interface Model : IModel {

        /**
         * The payload is not read; only success matters.
         */
        fun userDelete(): Observable<BaseEntity<Any>>
    }
}
