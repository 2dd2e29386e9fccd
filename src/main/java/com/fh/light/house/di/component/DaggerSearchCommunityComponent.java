/*
 * Builds SearchCommunityActivity's presenter and model from an AppComponent and a view handed
 * straight to the builder, with no module involved. On inject, a SearchCommunityModel is created
 * from the repository manager and receives only the application. It goes directly, with the stored
 * view, into the presenter, which then gets its error handler, application and app manager. The
 * presenter and the application are set on the activity last. Instances come only through the
 * SearchCommunityComponent.Builder interface returned by builder().
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.SearchCommunityModule;
import com.fh.light.house.mvp.contract.SearchCommunityContract;
import com.fh.light.house.mvp.model.SearchCommunityModel;
import com.fh.light.house.mvp.model.SearchCommunityModel_MembersInjector;
import com.fh.light.house.mvp.presenter.SearchCommunityPresenter;
import com.fh.light.house.mvp.presenter.SearchCommunityPresenter_Factory;
import com.fh.light.house.mvp.presenter.SearchCommunityPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.SearchCommunityActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for SearchCommunityActivity that builds a fresh model and presenter on each inject
 * call; nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerSearchCommunityComponent implements SearchCommunityComponent {
  private final AppComponent appComponent;

  // The same view object is given to every presenter this component creates.
  private final SearchCommunityContract.View view;

  // Only the private Builder calls this, after both requirement checks passed.
  private DaggerSearchCommunityComponent(AppComponent appComponentParam,
      SearchCommunityContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  // Returns the interface type, so callers see only the setters that interface declares.
  public static SearchCommunityComponent.Builder builder() {
    return new Builder();
  }

  // Only the application is member-injected into this model, and the model is passed to the
  // presenter as is, with no provider in between.
  private SearchCommunityModel getSearchCommunityModel() {
    return injectSearchCommunityModel(new SearchCommunityModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private SearchCommunityPresenter getSearchCommunityPresenter() {
    // The model is built and injected before the presenter is constructed; the presenter's own
    // members are set only afterwards.
    return injectSearchCommunityPresenter(SearchCommunityPresenter_Factory.newInstance(getSearchCommunityModel(), view));
  }

  @Override
  public void inject(SearchCommunityActivity activity) {
    // Each call creates one model and one presenter, all sharing the single stored view.
    injectSearchCommunityActivity(activity);
  }

  private SearchCommunityModel injectSearchCommunityModel(SearchCommunityModel instance) {
    SearchCommunityModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // A null from any of the three AppComponent getters throws NullPointerException with the message
  // shown and ends the inject call.
  private SearchCommunityPresenter injectSearchCommunityPresenter(SearchCommunityPresenter instance) {
    SearchCommunityPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    SearchCommunityPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    SearchCommunityPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is fully injected before it is stored, then the application is set through the
  // common base activity's injector.
  private SearchCommunityActivity injectSearchCommunityActivity(SearchCommunityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchCommunityPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Private, so it is reachable only through builder(); each setter throws NullPointerException on
  // null and returns the builder.
  private static final class Builder implements SearchCommunityComponent.Builder {
    private AppComponent appComponent;

    private SearchCommunityContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(SearchCommunityContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * build throws IllegalStateException naming the missing type if appComponent or view was never
     * set, checking appComponent first.
     */
    @Override
    public SearchCommunityComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, SearchCommunityContract.View.class);
      return new DaggerSearchCommunityComponent(appComponent, view);
    }
  }
}
