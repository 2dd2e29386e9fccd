/*
 * Handles switching organization. reLogin signs in again for a given tenant using the current
 * token, and getUserInfo reads the user record. Both return the UserService Observable directly
 * and keep no state here.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.user.UserService
import com.fh.light.user.mvp.contract.ChangeOrganizationContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ChangeOrganizationModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ChangeOrganizationContract.Model {
    @Inject
    lateinit var mApplication: Application

    // The three string literals are fixed positional arguments between pwd and tenantId. Their
    // order must match UserService.reLogin's parameter list exactly. Only phone, pwd, tenantId and
    // token change from call to call.
    override fun reLogin(phone: String, pwd: String, tenantId: String, token: String): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).reLogin(phone, pwd, "password", "all", tenantId, token, "1")
    }

    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getUser()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
