/*
 * Reads a promote title and description and writes updated promote info, with each Model call
 * returning an RxJava Observable of a BaseEntity response that is matched by a View success
 * callback.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface UpdatePromoteInfoContract {

    interface Model : IModel {
        fun getPromoteTitle(party: Map<String, Any>): Observable<BaseEntity<String>>
        fun getPromoteDesc(party: Map<String, Any>): Observable<BaseEntity<PromoteDescEntity>>

        /**
         * Only this write takes channelType, while the two reads rely on the parameter map alone.
         */
        fun updatePromoteInfo(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<Any>>
    }

    interface View : IView {
        fun getPromoteTitleSuccess(data: String)
        fun getPromoteDescSuccess(data: PromoteDescEntity)
        fun updatePromoteInfoSuccess()

    }
}
