/*
 * Injects a WorkbenchFragment's dependencies by taking a WorkbenchPresenter and an Application
 * from two Providers and passing each to a base-class injector. The constructor and create only
 * store the providers; every injectMembers call asks both providers again, the presenter first and
 * then the Application.
 */
package com.fh.light.fragment;

import android.app.Application;

import com.fh.light.mvp.presenter.WorkbenchPresenter;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchFragment_MembersInjector implements MembersInjector<WorkbenchFragment> {
  private final Provider<WorkbenchPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WorkbenchFragment_MembersInjector(
      Provider<WorkbenchPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WorkbenchFragment> create(
      Provider<WorkbenchPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new WorkbenchFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WorkbenchFragment instance) {
    // Both values go through the base-class injectors, so the fields they fill are declared in
    // BaseFragment and BaseCommonFragment, not in WorkbenchFragment. Each provider's get is called
    // once per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
