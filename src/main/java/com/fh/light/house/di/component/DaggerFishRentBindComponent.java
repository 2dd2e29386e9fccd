/*
 * Wires a FishRentBindActivity through a chain of objects. inject builds a FishRentBindModel from
 * the app component's repository manager and fills its Gson and Application fields. It passes that
 * model through the module's model provider, then hands the result and the module's view to a new
 * FishRentBindPresenter. The presenter gets its error handler, Application and app manager, and
 * the activity then receives the presenter and the Application. The Builder collects the module
 * and the AppComponent, and the component keeps only those two references, asking AppComponent for
 * each shared object again on every inject.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.FishRentBindModule;
import com.fh.light.house.di.module.FishRentBindModule_ProvideFishRentBindModelFactory;
import com.fh.light.house.di.module.FishRentBindModule_ProvideFishRentBindViewFactory;
import com.fh.light.house.mvp.contract.FishRentBindContract;
import com.fh.light.house.mvp.model.FishRentBindModel;
import com.fh.light.house.mvp.model.FishRentBindModel_MembersInjector;
import com.fh.light.house.mvp.presenter.FishRentBindPresenter;
import com.fh.light.house.mvp.presenter.FishRentBindPresenter_Factory;
import com.fh.light.house.mvp.presenter.FishRentBindPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.FishRentBindActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for FishRentBindActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerFishRentBindComponent implements FishRentBindComponent {
  // Used twice per presenter: once to adapt the model to the contract type and once to supply the
  // view.
  private final FishRentBindModule fishRentBindModule;

  // Source of the repository manager, Gson, Application, error handler and app manager; each
  // result is null-checked where it is used.
  private final AppComponent appComponent;

  // Stores the arguments unchecked. The constructor is private and is reached only from
  // Builder.build, which has already rejected a missing module or app component.
  private DaggerFishRentBindComponent(FishRentBindModule fishRentBindModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.fishRentBindModule = fishRentBindModuleParam;
  }

  // Each call returns a new, empty Builder, so separate builders never share state.
  public static Builder builder() {
    return new Builder();
  }

  // The model's constructor receives the repository manager, but its Gson and Application fields
  // are set only after it returns. A null repository manager throws NullPointerException with the
  // message shown.
  private FishRentBindModel getFishRentBindModel() {
    return injectFishRentBindModel(new FishRentBindModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private FishRentBindContract.Model getModel() {
    return FishRentBindModule_ProvideFishRentBindModelFactory.provideFishRentBindModel(fishRentBindModule, getFishRentBindModel());
  }

  // Arguments are evaluated left to right, so the whole model chain exists before the module is
  // asked for the view.
  private FishRentBindPresenter getFishRentBindPresenter() {
    return injectFishRentBindPresenter(FishRentBindPresenter_Factory.newInstance(getModel(), FishRentBindModule_ProvideFishRentBindViewFactory.provideFishRentBindView(fishRentBindModule)));
  }

  // Each call builds a new presenter, so injecting the same activity twice replaces its presenter
  // instead of reusing the first one.
  @Override
  public void inject(FishRentBindActivity activity) {
    injectFishRentBindActivity(activity);
  }

  // Gson is set before Application, so a null Application leaves the model with only Gson set when
  // the exception escapes.
  private FishRentBindModel injectFishRentBindModel(FishRentBindModel instance) {
    FishRentBindModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    FishRentBindModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FishRentBindPresenter injectFishRentBindPresenter(FishRentBindPresenter instance) {
    FishRentBindPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    FishRentBindPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    FishRentBindPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is set before the Application field. Application is requested from AppComponent
  // again here, so one inject asks for it three times: for the model, the presenter and the
  // activity.
  private FishRentBindActivity injectFishRentBindActivity(FishRentBindActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getFishRentBindPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FishRentBindModule fishRentBindModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException; a second call overwrites the earlier module.
     */
    public Builder fishRentBindModule(FishRentBindModule fishRentBindModule) {
      this.fishRentBindModule = Preconditions.checkNotNull(fishRentBindModule);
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
    public FishRentBindComponent build() {
      // The module is checked first, so when both inputs are missing the exception names
      // FishRentBindModule.
      Preconditions.checkBuilderRequirement(fishRentBindModule, FishRentBindModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The builder keeps its fields, so calling build again gives a second component that shares
      // the same module and app component.
      return new DaggerFishRentBindComponent(fishRentBindModule, appComponent);
    }
  }
}
