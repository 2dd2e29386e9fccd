/*
 * Wires MapImportHouseActivity's model, presenter and view together from two inputs: a
 * MapImportHouseModule and the app-wide AppComponent. inject builds the chain from the bottom up.
 * It creates a MapImportHouseModel from the repository manager, sets its gson and application, and
 * passes it through the module's model provider. The presenter is then made from that model and
 * the module's view, gets its error handler, application and app manager, and is stored in the
 * activity along with the application. The two final fields are the only shared state, and Builder
 * is the only way to create an instance.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.MapImportHouseModule;
import com.fh.light.house.di.module.MapImportHouseModule_ProvideMapImportHouseModelFactory;
import com.fh.light.house.di.module.MapImportHouseModule_ProvideMapImportHouseViewFactory;
import com.fh.light.house.mvp.contract.MapImportHouseContract;
import com.fh.light.house.mvp.model.MapImportHouseModel;
import com.fh.light.house.mvp.model.MapImportHouseModel_MembersInjector;
import com.fh.light.house.mvp.presenter.MapImportHousePresenter;
import com.fh.light.house.mvp.presenter.MapImportHousePresenter_Factory;
import com.fh.light.house.mvp.presenter.MapImportHousePresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.MapImportHouseActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for MapImportHouseActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerMapImportHouseComponent implements MapImportHouseComponent {
  // Used twice per inject call: once to turn the concrete model into the contract model and once
  // to supply the view.
  private final MapImportHouseModule mapImportHouseModule;

  // Every shared dependency (repository manager, gson, application, error handler, app manager) is
  // read from this on demand during inject, not at construction.
  private final AppComponent appComponent;

  // Private so instances only come from Builder.build, which has already checked that both
  // arguments are present.
  private DaggerMapImportHouseComponent(MapImportHouseModule mapImportHouseModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mapImportHouseModule = mapImportHouseModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // The repository manager goes in through the constructor and the remaining fields are set right
  // after, so the model is fully populated before getModel hands it on; a null repositoryManager()
  // throws NullPointerException with the message shown.
  private MapImportHouseModel getMapImportHouseModel() {
    return injectMapImportHouseModel(new MapImportHouseModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // The module's provider receives the injected concrete model and decides which Contract.Model
  // the presenter is given.
  private MapImportHouseContract.Model getModel() {
    return MapImportHouseModule_ProvideMapImportHouseModelFactory.provideMapImportHouseModel(mapImportHouseModule, getMapImportHouseModel());
  }

  // getModel() is evaluated before the view provider, and the presenter's member fields are set
  // only after its constructor returns.
  private MapImportHousePresenter getMapImportHousePresenter() {
    return injectMapImportHousePresenter(MapImportHousePresenter_Factory.newInstance(getModel(), MapImportHouseModule_ProvideMapImportHouseViewFactory.provideMapImportHouseView(mapImportHouseModule)));
  }

  @Override
  public void inject(MapImportHouseActivity activity) {
    // One call fetches application() three times, for the model, the presenter and the activity,
    // and makes exactly one model and one presenter.
    injectMapImportHouseActivity(activity);
  }

  // Each AppComponent getter is null-checked; a null throws NullPointerException and the
  // half-built model is dropped.
  private MapImportHouseModel injectMapImportHouseModel(MapImportHouseModel instance) {
    MapImportHouseModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    MapImportHouseModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // These fields are not yet set while the presenter's constructor runs, so the constructor cannot
  // rely on them.
  private MapImportHousePresenter injectMapImportHousePresenter(MapImportHousePresenter instance) {
    MapImportHousePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    MapImportHousePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    MapImportHousePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is built in full before being stored, and the application is then set through
  // the common base activity's injector.
  private MapImportHouseActivity injectMapImportHouseActivity(MapImportHouseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMapImportHousePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Each setter rejects null at once with NullPointerException; calling a setter again replaces
  // the earlier value.
  public static final class Builder {
    private MapImportHouseModule mapImportHouseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mapImportHouseModule(MapImportHouseModule mapImportHouseModule) {
      this.mapImportHouseModule = Preconditions.checkNotNull(mapImportHouseModule);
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
    public MapImportHouseComponent build() {
      Preconditions.checkBuilderRequirement(mapImportHouseModule, MapImportHouseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMapImportHouseComponent(mapImportHouseModule, appComponent);
    }
  }
}
