/*
 * Dagger module that hands AboutAppComponent the AboutApp view passed at construction, plus
 * AboutAppModel bound as AboutAppContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.AboutAppContract
import com.fh.light.user.mvp.model.AboutAppModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class AboutAppModule(private val view: AboutAppContract.View) {
    @ActivityScope
    @Provides
    fun provideAboutAppView(): AboutAppContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideAboutAppModel(model: AboutAppModel): AboutAppContract.Model {
        return model
    }
}
