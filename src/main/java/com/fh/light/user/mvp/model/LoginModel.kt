/*
 * Covers sign-in: password login, code login, reading the user, and requesting a verification
 * code. Each is a thin call on UserService that returns its Observable unsubscribed. Unlike the
 * activity-scoped models, this class has no scope annotation.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.user.UserService
import com.fh.light.user.mvp.contract.LoginContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

class LoginModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LoginContract.Model {
    @Inject
    lateinit var mApplication: Application

    // Sends phone and pwd followed by three fixed literals. Their positions must match
    // UserService.login's parameters.
    override fun login(phone: String, pwd: String): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).login(phone, pwd, "password", "all", "1")
    }

    // Reuses the service's login call with the same five arguments plus a sixth literal "2". The
    // code travels in the pwd slot.
    override fun loginByCode(phone: String, pwd: String, authWay: String): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).login(phone, pwd, "password", "all", "1", "2")
    }

    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getUser()
    }

    override fun getVerificationCode(phone: String, data: String): Observable<BaseEntity<String>> {
        // mapOf builds a read-only map that keeps insertion order. For phone "p" and data "d", the
        // request map holds exactly phone=p and data=d.
        val map: Map<String, Any> = mapOf("phone" to phone, "data" to data)
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getVerificationCode(map)
    }

    override fun onDestroy() {
        super.onDestroy()

    }

}
