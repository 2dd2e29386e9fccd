/*
 * Builds the object graph for a FishSaleBindActivity on each inject. A FishSaleBindModel is
 * created with the app component's repository manager and then given Gson and Application. The
 * module's provider turns it into the contract Model, and together with the module's view it
 * creates a FishSaleBindPresenter. That presenter receives an error handler, Application and app
 * manager before it is set on the activity along with Application. Builder supplies the module and
 * AppComponent, which are the only state the component holds.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.FishSaleBindModule;
import com.fh.light.house.di.module.FishSaleBindModule_ProvideFishSaleBindModelFactory;
import com.fh.light.house.di.module.FishSaleBindModule_ProvideFishSaleBindViewFactory;
import com.fh.light.house.mvp.contract.FishSaleBindContract;
import com.fh.light.house.mvp.model.FishSaleBindModel;
import com.fh.light.house.mvp.model.FishSaleBindModel_MembersInjector;
import com.fh.light.house.mvp.presenter.FishSaleBindPresenter;
import com.fh.light.house.mvp.presenter.FishSaleBindPresenter_Factory;
import com.fh.light.house.mvp.presenter.FishSaleBindPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.FishSaleBindActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for FishSaleBindActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerFishSaleBindComponent implements FishSaleBindComponent {
  // Used twice per presenter: it adapts the concrete model to the contract type and provides the
  // view.
  private final FishSaleBindModule fishSaleBindModule;

  // Every app-wide dependency used here comes from this reference; each accessor result is
  // null-checked before use.
  private final AppComponent appComponent;

  // No checks are made here because the only caller, Builder.build, has already verified both
  // values.
  private DaggerFishSaleBindComponent(FishSaleBindModule fishSaleBindModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.fishSaleBindModule = fishSaleBindModuleParam;
  }

  // Returns a fresh Builder each time; nothing is shared between builders.
  public static Builder builder() {
    return new Builder();
  }

  // Field injection runs after construction, so the model's constructor can use the repository
  // manager but not Gson or Application. A null repository manager throws NullPointerException.
  private FishSaleBindModel getFishSaleBindModel() {
    return injectFishSaleBindModel(new FishSaleBindModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // The presenter gets whatever the module's provider returns for the concrete model, typed as the
  // contract Model.
  private FishSaleBindContract.Model getModel() {
    return FishSaleBindModule_ProvideFishSaleBindModelFactory.provideFishSaleBindModel(fishSaleBindModule, getFishSaleBindModel());
  }

  private FishSaleBindPresenter getFishSaleBindPresenter() {
    return injectFishSaleBindPresenter(FishSaleBindPresenter_Factory.newInstance(getModel(), FishSaleBindModule_ProvideFishSaleBindViewFactory.provideFishSaleBindView(fishSaleBindModule)));
  }

  // A second inject on the same activity installs a newly built presenter instead of the earlier
  // one.
  @Override
  public void inject(FishSaleBindActivity activity) {
    injectFishSaleBindActivity(activity);
  }

  // If Application is null, the exception escapes after Gson has already been set.
  private FishSaleBindModel injectFishSaleBindModel(FishSaleBindModel instance) {
    FishSaleBindModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    FishSaleBindModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The fields are filled in this order, and the first null accessor stops injection, so the
  // presenter never reaches the activity.
  private FishSaleBindPresenter injectFishSaleBindPresenter(FishSaleBindPresenter instance) {
    FishSaleBindPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    FishSaleBindPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    FishSaleBindPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is assigned before Application. Application is fetched again rather than reused,
  // so each inject requests it three times.
  private FishSaleBindActivity injectFishSaleBindActivity(FishSaleBindActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getFishSaleBindPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FishSaleBindModule fishSaleBindModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument fails here with NullPointerException instead of later in build; calling this
     * again replaces the stored module.
     */
    public Builder fishSaleBindModule(FishSaleBindModule fishSaleBindModule) {
      this.fishSaleBindModule = Preconditions.checkNotNull(fishSaleBindModule);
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
    public FishSaleBindComponent build() {
      // The module is checked before the app component, so it is the one named when both are
      // absent.
      Preconditions.checkBuilderRequirement(fishSaleBindModule, FishSaleBindModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The Builder is not reset, so repeated build calls produce separate components sharing the
      // same two inputs.
      return new DaggerFishSaleBindComponent(fishSaleBindModule, appComponent);
    }
  }
}
