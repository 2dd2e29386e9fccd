/*
 * Fetches pages of coupons through UserService and hands the Observable back to the presenter
 * unchanged. It holds only injected fields and no mutable state.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.user.UserService
import com.fh.light.user.entity.CouponEntity
import com.fh.light.user.mvp.contract.CouponContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class CouponModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CouponContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    // Paging and filters come entirely from the map's entries. The result is wrapped twice, with
    // BaseEntity around PageEntity, so callers unwrap both layers.
    override fun getCoupon(map: Map<String, Any>): Observable<BaseEntity<PageEntity<CouponEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getCoupon(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
