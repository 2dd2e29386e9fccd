/*
 * Gathers the server calls behind user authentication: region lookup, SMS code request, upload
 * token fetches, the current user and tenant details, and submitting the authentication itself.
 * Each method obtains the UserService Retrofit interface from the repository manager and returns
 * its Observable unchanged, so the presenter decides order, threading and error handling. No
 * method reads or writes state in this class.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.user.UserService
import com.fh.light.user.entity.TenantDetailEntity
import com.fh.light.user.mvp.contract.UserAuthContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class UserAuthModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), UserAuthContract.Model {
    /**
     * 查询区域信息
     */
    override fun getMapArea(): Observable<BaseEntity<List<MapProvinceEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java)
                .getMapArea()
    }

    /**
     * 获取短信验证码
     */
    override fun getVerificationCode(phone: String, data: String): Observable<BaseEntity<String>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java)
                .getVerificationCode(mapOf(
                    "phone" to phone,
                    "data" to data
                ))
    }

    // Both fields are filled by Dagger after the constructor runs.
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

    // The caller's map is forwarded as is; this and getZosToken return the same OssTokenEntity
    // type from different UserService endpoints.
    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getOssToken(map)
    }

    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getZosToken(map)
    }

    // Named getUserInfo here but maps to UserService.getUser.
    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getUser()
    }

    // Submits the caller-built map unchanged; the reply body is typed Any.
    override fun userAuth(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).userAuth(map)
    }

	override fun getTenantInfo(): Observable<BaseEntity<TenantDetailEntity>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java).getTenantInfo()
	}

}
