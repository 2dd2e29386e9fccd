/*
 * Declares the profile-page contract. It covers avatar update, ordered meals, discounts, deposit,
 * channels, sales binding, user info, order detail, version info and two upload-token requests.
 * Each Model call returns an Observable of BaseEntity, and the View has a matching success
 * callback. Some callbacks differ in type from their Model payload: the avatar callback takes a
 * URL string, and several accept null.
 */
package com.fh.light.user.mvp.contract

import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.SaleBindEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.user.entity.ServiceOrderEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *description 个人信息的契约
 */
interface MineContract {
    interface View : IView {

        /**
         * Takes a picture URL string, while updateAvatar yields BaseEntity<Any>, so this string is
         * not that payload's type.
         */
        fun updateAvatarSuccess(picUrl: String)

        fun getOrderedMealSuccess(list: List<ServiceOrderEntity>)

        /**
         * Accepts null, though getValidDiscount's BaseEntity carries a non-null
         * DepositPromotionEntity type, so implementations must handle a missing discount.
         */
        fun getValidDiscountSuccess(entity: DepositPromotionEntity?)

        fun getAccountDepositSuccess(entity: AccountDepositEntity)

        fun getChannelListSuccess(list: List<ChannelEntity>)

        fun getSaleBindDetailSuccess(entity: SaleBindEntity)

        /**
         * clickGetUserSuccess requires a UserEntity, while showGetUserSuccess below accepts null.
         * Callers must pick the one that matches whether a missing user is possible.
         */
        fun clickGetUserSuccess(entity: UserEntity)

        fun showGetUserSuccess(entity: UserEntity?)

        fun orderDetailSuccess(entity: OrderDetailEntity)

        fun versionInfo(entity: VersionInfoEntity)

        /**
         * The OSS and ZOS token callbacks both take OssTokenEntity. The upload flag is passed
         * along beside the token.
         */
        fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean)

        fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean)

    }

    interface Model : IModel {

        /**
         * The response payload is typed Any, so only the wrapper's outcome is typed here.
         */
        fun updateAvatar(map: Map<String, Any>): Observable<BaseEntity<Any>>

        fun getOrderedMeal(map: Map<String, Any>): Observable<BaseEntity<List<ServiceOrderEntity>>>

        fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>>

        fun getAccountDeposit(): Observable<BaseEntity<AccountDepositEntity>>

        fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>>

        fun getSaleBindDetail(): Observable<BaseEntity<SaleBindEntity>>

        fun getUserInfo(): Observable<BaseEntity<UserEntity>>

        fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>>

        fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>>

        /**
         * Both token requests take a parameter map and return the same OssTokenEntity type. Only
         * the method chosen tells the two token kinds apart.
         */
        fun getOssToken(map: Map<String, Any>):
                Observable<BaseEntity<OssTokenEntity>>

        fun getZosToken(map: Map<String, Any>):
                Observable<BaseEntity<OssTokenEntity>>
    }
}
