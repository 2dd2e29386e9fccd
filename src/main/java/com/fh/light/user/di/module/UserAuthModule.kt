/*
 * Dagger module that gives UserAuthComponent the UserAuthContract.View supplied at construction
 * and UserAuthModel bound as UserAuthContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.UserAuthContract
import com.fh.light.user.mvp.model.UserAuthModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class UserAuthModule(private val view: UserAuthContract.View) {
    @ActivityScope
    @Provides
    fun provideUserAuthView(): UserAuthContract.View {
        return view
    }

    /**
     * Dagger builds the UserAuthModel argument, then caches the result per component because of
     * ActivityScope.
     */
    @ActivityScope
    @Provides
    fun provideUserAuthModel(model: UserAuthModel): UserAuthContract.Model {
        return model
    }
}
