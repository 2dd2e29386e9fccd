/*
 * Supplies a SearchCommunityActivity with its presenter and its Application, pulling each from its
 * provider and writing it through the base-class injector helpers that own those fields.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.SearchCommunityPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCommunityActivity_MembersInjector implements MembersInjector<SearchCommunityActivity> {
  private final Provider<SearchCommunityPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public SearchCommunityActivity_MembersInjector(
      Provider<SearchCommunityPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector on every call.
   */
  public static MembersInjector<SearchCommunityActivity> create(
      Provider<SearchCommunityPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new SearchCommunityActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(SearchCommunityActivity instance) {
    // The presenter is injected before the Application. The providers are asked anew each call, so
    // their scoping alone decides whether repeated injections share instances.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
