/*
 * A Dagger MembersInjector that keeps a Provider of the Application. On injectMembers it takes one
 * value from that Provider and writes it into the instance's mApplication field. The static
 * injectMApplication does that write alone, so a caller that already holds an Application can set
 * the field without a Provider.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the application field on an already constructed model.
 */
public final class SearchCommunityModel_MembersInjector implements MembersInjector<SearchCommunityModel> {
  private final Provider<Application> mApplicationProvider;

  public SearchCommunityModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchCommunityModel> create(Provider<Application> mApplicationProvider) {
    return new SearchCommunityModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchCommunityModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(SearchCommunityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
