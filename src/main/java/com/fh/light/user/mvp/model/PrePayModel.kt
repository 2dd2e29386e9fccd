/*
 * Serves the prepay screen's server calls: each method fetches the UserService Retrofit interface
 * from the repository manager and returns that call's Observable untouched, leaving subscription,
 * threading and error handling to the caller. The four calls share no state and need no order; the
 * two taking a map pass it through unchanged, so its keys must match what UserService expects.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.user.UserService
import com.fh.light.user.entity.PrePayCheckEntity
import com.fh.light.user.mvp.contract.PrePayContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class PrePayModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PrePayContract.Model {

	override fun getAccountDeposit(): Observable<BaseEntity<AccountDepositEntity>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java).getAccountDeposit()
	}

	override fun checkDepositAmt(map: Map<String, Any>): Observable<BaseEntity<PrePayCheckEntity>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java).checkDepositAmt(map)
	}

	override fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java).getValidDiscount()
	}

	// The bonus arrives as a Double wrapped in BaseEntity; no rounding or formatting happens here.
	override fun calcBonus(map: Map<String, Any>): Observable<BaseEntity<Double>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java).calcBonus(map)
	}

	@Inject
	lateinit var mApplication: Application

	override fun onDestroy() {
		super.onDestroy()
	}
}
