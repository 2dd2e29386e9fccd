/*
 * Declares the two halves of this screen's contract: View lists the callbacks that receive
 * results, and Model lists the calls that fetch them, each call but one returning an RxJava
 * Observable that emits a BaseEntity envelope.
 */
package com.fh.light.mvp.contract

import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MapKeyEntity
import com.fh.light.res.entity.RyHouseInfoEntity
import com.fh.light.res.entity.RyUserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface MainContract {
    interface View : IView {

        fun getUnReadCountSuccess(total: Int)

        fun getRyUserSuccess(entity: RyUserEntity)

        /**
         * Gets the userId with the entity, so the callback knows which userId the entity belongs
         * to.
         */
        fun getClientUserSuccess(entity: RyUserEntity, userId: String)

        fun deleteAliasResult()

        fun getMapKeySuccess(entity: MapKeyEntity)

        /**
         * Takes no argument, even though getHouseInfo in Model yields a RyHouseInfoEntity.
         */
        fun getHouseInfoSuccess()

    }

    interface Model : IModel {
        fun getUnReadCount(): Observable<BaseEntity<Int>>

        fun getRyUser(): Observable<BaseEntity<RyUserEntity>>

        fun getClientUser(userId: String): Observable<BaseEntity<RyUserEntity>>

        fun deleteAlias(aliasValue: String): Observable<BaseEntity<Any>>

        /**
         * This is the only suspend member. It returns the BaseEntity directly rather than an
         * Observable, so it must be called from a coroutine.
         */
        suspend fun getCpaMenuSuiteType(): BaseEntity<Int>

        fun getHouseInfo(map: Map<String, Any>): Observable<BaseEntity<RyHouseInfoEntity>>

        fun getMapKey(map: Map<String, Any>):  Observable<BaseEntity<MapKeyEntity>>
    }
}
