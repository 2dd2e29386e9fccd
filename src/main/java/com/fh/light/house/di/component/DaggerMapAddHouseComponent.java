/*
 * Serves two screens, MapAddHouseActivity and OtherAddHouseActivity, from one module and one
 * presenter type. Either inject method builds a MapAddHouseModel from the repository manager, sets
 * its Gson and Application fields, and adapts it through the module's provider. It then creates a
 * MapAddHousePresenter with that model and the module's view, and fills in the error handler,
 * Application and app manager. Both activities receive that presenter through the same base
 * activity injector, followed by Application. The component holds just the module and AppComponent
 * given to the Builder.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.MapAddHouseModule;
import com.fh.light.house.di.module.MapAddHouseModule_ProvideMapAddHouseModelFactory;
import com.fh.light.house.di.module.MapAddHouseModule_ProvideMapAddHouseViewFactory;
import com.fh.light.house.mvp.contract.MapAddHouseContract;
import com.fh.light.house.mvp.model.MapAddHouseModel;
import com.fh.light.house.mvp.model.MapAddHouseModel_MembersInjector;
import com.fh.light.house.mvp.presenter.MapAddHousePresenter;
import com.fh.light.house.mvp.presenter.MapAddHousePresenter_Factory;
import com.fh.light.house.mvp.presenter.MapAddHousePresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.MapAddHouseActivity;
import com.fh.light.house.mvp.ui.activity.OtherAddHouseActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for MapAddHouseActivity and OtherAddHouseActivity that builds a fresh model and
 * presenter on each inject call; nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerMapAddHouseComponent implements MapAddHouseComponent {
  // Shared by both activity paths; each presenter built here asks it for the adapted model and the
  // view.
  private final MapAddHouseModule mapAddHouseModule;

  // Every app-wide dependency comes from here and is null-checked at each use.
  private final AppComponent appComponent;

  // Assigned without checks, since only Builder.build calls this private constructor after
  // verifying both arguments.
  private DaggerMapAddHouseComponent(MapAddHouseModule mapAddHouseModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mapAddHouseModule = mapAddHouseModuleParam;
  }

  // A fresh Builder per call; builders are independent.
  public static Builder builder() {
    return new Builder();
  }

  // The constructor gets the repository manager; Gson and Application are set afterwards, so the
  // constructor cannot use them.
  private MapAddHouseModel getMapAddHouseModel() {
    return injectMapAddHouseModel(new MapAddHouseModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private MapAddHouseContract.Model getModel() {
    return MapAddHouseModule_ProvideMapAddHouseModelFactory.provideMapAddHouseModel(mapAddHouseModule, getMapAddHouseModel());
  }

  // Both inject paths call this, so the two activities never share a presenter, model or view
  // request, even when injected from the same component.
  private MapAddHousePresenter getMapAddHousePresenter() {
    return injectMapAddHousePresenter(MapAddHousePresenter_Factory.newInstance(getModel(), MapAddHouseModule_ProvideMapAddHouseViewFactory.provideMapAddHouseView(mapAddHouseModule)));
  }

  // Gets the same presenter type and wiring as MapAddHouseActivity, built anew for this call.
  @Override
  public void inject(OtherAddHouseActivity activity) {
    injectOtherAddHouseActivity(activity);
  }

  // A repeated call on one activity replaces its presenter with a newly built one.
  @Override
  public void inject(MapAddHouseActivity activity) {
    injectMapAddHouseActivity(activity);
  }

  // A null Application throws after Gson has been set, and the half-filled model is dropped.
  private MapAddHouseModel injectMapAddHouseModel(MapAddHouseModel instance) {
    MapAddHouseModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    MapAddHouseModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Injection stops at the first null accessor, so a failing app manager prevents the presenter
  // from reaching either activity.
  private MapAddHousePresenter injectMapAddHousePresenter(MapAddHousePresenter instance) {
    MapAddHousePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    MapAddHousePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    MapAddHousePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is assigned first, then Application, requested fresh from AppComponent as in the
  // model and presenter.
  private OtherAddHouseActivity injectOtherAddHouseActivity(OtherAddHouseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMapAddHousePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Mirrors the OtherAddHouseActivity path step for step; a change to one usually belongs in the
  // other too.
  private MapAddHouseActivity injectMapAddHouseActivity(MapAddHouseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMapAddHousePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MapAddHouseModule mapAddHouseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected immediately with NullPointerException; a second call replaces the stored
     * module.
     */
    public Builder mapAddHouseModule(MapAddHouseModule mapAddHouseModule) {
      this.mapAddHouseModule = Preconditions.checkNotNull(mapAddHouseModule);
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
    public MapAddHouseComponent build() {
      // With both inputs missing, this check fails first and names MapAddHouseModule.
      Preconditions.checkBuilderRequirement(mapAddHouseModule, MapAddHouseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The builder keeps its fields, so building twice yields two components that share the same
      // module and app component.
      return new DaggerMapAddHouseComponent(mapAddHouseModule, appComponent);
    }
  }
}
