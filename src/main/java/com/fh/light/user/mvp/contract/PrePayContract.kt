/*
 * Declares the prepayment contract. The Model fetches the valid discount and account deposit,
 * checks a deposit amount and calculates a bonus, each wrapped in BaseEntity. The View receives
 * the discount (nullable), the deposit, the check result together with its amount, and the bonus
 * as a Double.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.user.entity.PrePayCheckEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface PrePayContract {
    interface View : IView {
        fun getValidDiscountSuccess(entity: DepositPromotionEntity?)

        fun getAccountDepositSuccess(entity: AccountDepositEntity)

        /**
         * amt comes back beside the check result, so the View knows which amount was checked.
         */
        fun checkDepositAmtSuccess(entity: PrePayCheckEntity, amt: String)

        fun calcBonusSuccess(bonus: Double)
    }

    interface Model : IModel {
        fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>>

        fun getAccountDeposit(): Observable<BaseEntity<AccountDepositEntity>>

        fun checkDepositAmt(map: Map<String, Any>): Observable<BaseEntity<PrePayCheckEntity>>

        /**
         * The bonus arrives as a Double in BaseEntity, and calcBonusSuccess takes it as a non-null
         * Double.
         */
        fun calcBonus(map: Map<String, Any>): Observable<BaseEntity<Double>>
    }
}
