/*
 * Declares the about-app contract: the Model exposes version info and the TMall protocol as RxJava
 * Observables wrapped in BaseEntity, and the View receives the unwrapped entities.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.TMallProtocolEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 关于我们的契约
 */
interface AboutAppContract {
    interface View : IView {

        fun versionInfo(entity: VersionInfoEntity)

        fun getTMallProtocolSuccess(entity: TMallProtocolEntity)
    }

    interface Model : IModel {

        /**
         * The map carries the request parameters; this interface fixes neither its keys nor its
         * values.
         */
        fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>>

        fun getTMallProtocol(): Observable<BaseEntity<TMallProtocolEntity>>
    }
}
