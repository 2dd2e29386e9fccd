/*
 * Prepares a MapGeneralizeActivity. On each inject a MapGeneralizeModel is built from the app
 * component's repository manager, and Gson and Application are set on it. The model goes through
 * the module's provider to become the contract Model, which with the module's view creates a
 * MapGeneralizePresenter. The presenter gets its error handler, Application and app manager, and
 * the activity then gets the presenter followed by Application. The Builder's module and
 * AppComponent are the only state the component keeps.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.MapGeneralizeModule;
import com.fh.light.house.di.module.MapGeneralizeModule_ProvideMapGeneralizeModelFactory;
import com.fh.light.house.di.module.MapGeneralizeModule_ProvideMapGeneralizeViewFactory;
import com.fh.light.house.mvp.contract.MapGeneralizeContract;
import com.fh.light.house.mvp.model.MapGeneralizeModel;
import com.fh.light.house.mvp.model.MapGeneralizeModel_MembersInjector;
import com.fh.light.house.mvp.presenter.MapGeneralizePresenter;
import com.fh.light.house.mvp.presenter.MapGeneralizePresenter_Factory;
import com.fh.light.house.mvp.presenter.MapGeneralizePresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.MapGeneralizeActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for MapGeneralizeActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerMapGeneralizeComponent implements MapGeneralizeComponent {
  // Each presenter uses it twice: once to adapt the model and once to provide the view.
  private final MapGeneralizeModule mapGeneralizeModule;

  // Source of the repository manager, Gson, Application, error handler and app manager, each
  // requested when needed and checked for null.
  private final AppComponent appComponent;

  // Unchecked assignment; the sole caller, Builder.build, has already verified both values.
  private DaggerMapGeneralizeComponent(MapGeneralizeModule mapGeneralizeModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mapGeneralizeModule = mapGeneralizeModuleParam;
  }

  // Returns a new, independent Builder each time.
  public static Builder builder() {
    return new Builder();
  }

  // The repository manager reaches the model's constructor; Gson and Application arrive only after
  // it returns. A null repository manager throws NullPointerException.
  private MapGeneralizeModel getMapGeneralizeModel() {
    return injectMapGeneralizeModel(new MapGeneralizeModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private MapGeneralizeContract.Model getModel() {
    return MapGeneralizeModule_ProvideMapGeneralizeModelFactory.provideMapGeneralizeModel(mapGeneralizeModule, getMapGeneralizeModel());
  }

  // The model chain is completed before the view is fetched, because arguments are evaluated left
  // to right.
  private MapGeneralizePresenter getMapGeneralizePresenter() {
    return injectMapGeneralizePresenter(MapGeneralizePresenter_Factory.newInstance(getModel(), MapGeneralizeModule_ProvideMapGeneralizeViewFactory.provideMapGeneralizeView(mapGeneralizeModule)));
  }

  // Each call builds a new presenter, so a second inject on one activity replaces the first
  // presenter.
  @Override
  public void inject(MapGeneralizeActivity activity) {
    injectMapGeneralizeActivity(activity);
  }

  // Gson is set before Application; a null Application throws with only Gson set.
  private MapGeneralizeModel injectMapGeneralizeModel(MapGeneralizeModel instance) {
    MapGeneralizeModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    MapGeneralizeModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The first null accessor aborts injection, so the activity never receives this presenter.
  private MapGeneralizePresenter injectMapGeneralizePresenter(MapGeneralizePresenter instance) {
    MapGeneralizePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    MapGeneralizePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    MapGeneralizePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is assigned before Application, and Application is requested anew here, making
  // three requests per inject.
  private MapGeneralizeActivity injectMapGeneralizeActivity(MapGeneralizeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMapGeneralizePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MapGeneralizeModule mapGeneralizeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException immediately; the latest module set is the one
     * build uses.
     */
    public Builder mapGeneralizeModule(MapGeneralizeModule mapGeneralizeModule) {
      this.mapGeneralizeModule = Preconditions.checkNotNull(mapGeneralizeModule);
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
    public MapGeneralizeComponent build() {
      // This runs first, so when both inputs are absent the exception names MapGeneralizeModule.
      Preconditions.checkBuilderRequirement(mapGeneralizeModule, MapGeneralizeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The builder is not reset, so later build calls give components that share the same module
      // and app component.
      return new DaggerMapGeneralizeComponent(mapGeneralizeModule, appComponent);
    }
  }
}
