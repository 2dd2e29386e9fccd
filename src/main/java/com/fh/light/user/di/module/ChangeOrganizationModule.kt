/*
 * Dagger module that supplies ChangeOrganizationActivity's view, passed in at construction, and
 * ChangeOrganizationModel as ChangeOrganizationContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.ChangeOrganizationContract
import com.fh.light.user.mvp.model.ChangeOrganizationModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ChangeOrganizationModule(private val view: ChangeOrganizationContract.View) {
    @ActivityScope
    @Provides
    fun provideChangeOrganizationView(): ChangeOrganizationContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideChangeOrganizationModel(model: ChangeOrganizationModel): ChangeOrganizationContract.Model {
        return model
    }
}
