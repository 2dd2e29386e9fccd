/*
 * Supplies the WorkbenchContract bindings: the view given to the constructor, and the injected
 * WorkbenchModel exposed as WorkbenchContract.Model, so consumers depend only on the contract
 * interfaces.
 */
package com.fh.light.di.module

import com.fh.light.mvp.contract.WorkbenchContract
import com.fh.light.mvp.model.WorkbenchModel

import dagger.Module
import dagger.Provides

@Module
class WorkbenchModule(private val view:WorkbenchContract.View) {
    @Provides
    fun provideWorkbenchFragmentView(): WorkbenchContract.View {
        return this.view
    }

    @Provides
    fun provideWorkbenchFragmentModel(model: WorkbenchModel): WorkbenchContract.Model {
        return model
    }
}
