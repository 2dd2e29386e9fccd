/*
 * Builds PageUserActivity's presenter and model from a PageUserModule and the app-wide
 * AppComponent. On inject, a PageUserModel is made from the repository manager and given gson and
 * the application. It then goes through the module's model provider to a
 * MapPageUserPresenter_Factory, together with the view the module provides. The presenter gets its
 * error handler, application and app manager before it is placed into the activity, which also
 * receives the application. Only the two final fields are kept between calls.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.PageUserModule;
import com.fh.light.house.di.module.PageUserModule_ProvideMapPageUserModelFactory;
import com.fh.light.house.di.module.PageUserModule_ProvideMapPageUserViewFactory;
import com.fh.light.house.mvp.contract.PageUserContract;
import com.fh.light.house.mvp.model.PageUserModel;
import com.fh.light.house.mvp.model.PageUserModel_MembersInjector;
import com.fh.light.house.mvp.presenter.MapPageUserPresenter;
import com.fh.light.house.mvp.presenter.MapPageUserPresenter_Factory;
import com.fh.light.house.mvp.presenter.MapPageUserPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.PageUserActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for PageUserActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerPageUserComponent implements PageUserComponent {
  // Read on every inject for both the model provider and the view provider.
  private final PageUserModule pageUserModule;

  // Source of all shared objects; each getter result is null-checked where it is used rather than
  // cached.
  private final AppComponent appComponent;

  // Reached only from Builder.build after both values passed its requirement checks.
  private DaggerPageUserComponent(PageUserModule pageUserModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.pageUserModule = pageUserModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Member injection runs before the model is returned, so gson and application are set by the
  // time the presenter sees it.
  private PageUserModel getPageUserModel() {
    return injectPageUserModel(new PageUserModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // What the presenter receives is whatever the module's provider returns for the freshly injected
  // PageUserModel.
  private PageUserContract.Model getModel() {
    return PageUserModule_ProvideMapPageUserModelFactory.provideMapPageUserModel(pageUserModule, getPageUserModel());
  }

  private MapPageUserPresenter getMapPageUserPresenter() {
    // Evaluation order is model chain first, then view, then construction, then member injection.
    return injectMapPageUserPresenter(MapPageUserPresenter_Factory.newInstance(getModel(), PageUserModule_ProvideMapPageUserViewFactory.provideMapPageUserView(pageUserModule)));
  }

  @Override
  public void inject(PageUserActivity activity) {
    // Each call makes one new model and one new presenter; two activities injected through the
    // same component get separate presenters.
    injectPageUserActivity(activity);
  }

  // A null gson or application from the AppComponent throws NullPointerException with the message
  // shown and ends the inject call.
  private PageUserModel injectPageUserModel(PageUserModel instance) {
    PageUserModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    PageUserModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Fields set here are unavailable inside the presenter's constructor, because they are written
  // only after newInstance returns.
  private MapPageUserPresenter injectMapPageUserPresenter(MapPageUserPresenter instance) {
    MapPageUserPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    MapPageUserPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    MapPageUserPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter goes in through the base activity's injector, and the application through the
  // common base activity's.
  private PageUserActivity injectPageUserActivity(PageUserActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMapPageUserPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Setters are chainable and null-checked; the same builder can be reused, and each build yields
  // a new component.
  public static final class Builder {
    private PageUserModule pageUserModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder pageUserModule(PageUserModule pageUserModule) {
      this.pageUserModule = Preconditions.checkNotNull(pageUserModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public PageUserComponent build() {
      Preconditions.checkBuilderRequirement(pageUserModule, PageUserModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPageUserComponent(pageUserModule, appComponent);
    }
  }
}
