/*
 * Declares the real-name authentication contract. The Model fetches user info, map areas and
 * tenant info, sends an SMS code, issues OSS or ZOS upload tokens and submits the form. Each call
 * is wrapped in BaseEntity, and most have a View callback carrying the unwrapped payload. The code
 * request returns a String, but showSmsCodeSuccess takes none, and userAuthSuccess takes nothing
 * either.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.user.entity.TenantDetailEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 实名认证的契约
 */
interface UserAuthContract {
    interface View : IView {
        fun showGetUserSuccess(entity: UserEntity)
        /**
         * Takes a list of MapProvinceEntity, the same list type getMapArea returns.
         */
        fun getMapAreaSuccess(list: List<MapProvinceEntity>)
        fun showSmsCodeSuccess()
        /**
         * As in MineContract, both token callbacks share OssTokenEntity and an upload flag.
         */
        fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean)
        fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean)
        fun userAuthSuccess()
        fun getTenantSuccess(entity: TenantDetailEntity)
    }

    interface Model : IModel {
        fun getUserInfo(): Observable<BaseEntity<UserEntity>>
        fun getMapArea(): Observable<BaseEntity<List<MapProvinceEntity>>>
        /**
         * Returns BaseEntity<String>, but showSmsCodeSuccess takes no argument, so the returned
         * string does not reach the View through this contract.
         */
        fun getVerificationCode(phone: String, data: String): Observable<BaseEntity<String>>
        fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>
        fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>
        /**
         * Takes the collected form fields; only success in the wrapper matters.
         */
        fun userAuth(map: Map<String, Any>): Observable<BaseEntity<Any>>
        /**
         * Takes no parameters. Its TenantDetailEntity matches getTenantSuccess.
         */
        fun getTenantInfo(): Observable<BaseEntity<TenantDetailEntity>>
    }
}
