/*
 * Wires FishAddHouseActivity for Dagger: the Builder gathers a FishAddHouseModule and the app-wide
 * AppComponent, and inject runs a fixed chain over them. It constructs a FishAddHouseModel from
 * the repository manager and sets its Gson instance and then its application. The model passes
 * through the module's model provider and is joined with the module's view to build the presenter.
 * The presenter's error handler, application and app manager are set next. Last, the activity
 * receives the presenter and then its application. The only state held is the module and the app
 * component, and every inject call reads both.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.FishAddHouseModule;
import com.fh.light.house.di.module.FishAddHouseModule_ProvideFishAddHouseModelFactory;
import com.fh.light.house.di.module.FishAddHouseModule_ProvideFishAddHouseViewFactory;
import com.fh.light.house.mvp.contract.FishAddHouseContract;
import com.fh.light.house.mvp.model.FishAddHouseModel;
import com.fh.light.house.mvp.model.FishAddHouseModel_MembersInjector;
import com.fh.light.house.mvp.presenter.FishAddHousePresenter;
import com.fh.light.house.mvp.presenter.FishAddHousePresenter_Factory;
import com.fh.light.house.mvp.presenter.FishAddHousePresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.FishAddHouseActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for FishAddHouseActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerFishAddHouseComponent implements FishAddHouseComponent {
  // Source of the model and view provider calls; set once by the builder.
  private final FishAddHouseModule fishAddHouseModule;

  // Every shared dependency, including Gson, is read from here on each inject call.
  private final AppComponent appComponent;

  // Only reachable through Builder.build, so neither argument can be null here.
  private DaggerFishAddHouseComponent(FishAddHouseModule fishAddHouseModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.fishAddHouseModule = fishAddHouseModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Any null among the repository manager, Gson or application from the app component raises a
  // NullPointerException with the fixed message and ends the chain.
  private FishAddHouseModel getFishAddHouseModel() {
    return injectFishAddHouseModel(new FishAddHouseModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private FishAddHouseContract.Model getModel() {
    // The concrete model is handed to the module, whose provider returns the contract model the
    // presenter depends on.
    return FishAddHouseModule_ProvideFishAddHouseModelFactory.provideFishAddHouseModel(fishAddHouseModule, getFishAddHouseModel());
  }

  private FishAddHousePresenter getFishAddHousePresenter() {
    // The model is built before the view is requested, and field injection waits until the
    // presenter exists.
    return injectFishAddHousePresenter(FishAddHousePresenter_Factory.newInstance(getModel(), FishAddHouseModule_ProvideFishAddHouseViewFactory.provideFishAddHouseView(fishAddHouseModule)));
  }

  @Override
  public void inject(FishAddHouseActivity activity) {
    // Each call creates a new presenter and model, so repeating it on one activity swaps in a new
    // pair.
    injectFishAddHouseActivity(activity);
  }

  // The Gson instance is set before the application; both come from the app component and are
  // checked for null.
  private FishAddHouseModel injectFishAddHouseModel(FishAddHouseModel instance) {
    FishAddHouseModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    FishAddHouseModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Error handler, application and app manager are set after the constructor, so code there cannot
  // rely on them.
  private FishAddHousePresenter injectFishAddHousePresenter(FishAddHousePresenter instance) {
    FishAddHousePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    FishAddHousePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    FishAddHousePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FishAddHouseActivity injectFishAddHouseActivity(FishAddHouseActivity instance) {
    // The presenter chain finishes before the application is set; an exception in it leaves the
    // activity without both.
    BaseActivity_MembersInjector.injectMPresenter(instance, getFishAddHousePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FishAddHouseModule fishAddHouseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws a NullPointerException immediately; a second call replaces the first.
     */
    public Builder fishAddHouseModule(FishAddHouseModule fishAddHouseModule) {
      this.fishAddHouseModule = Preconditions.checkNotNull(fishAddHouseModule);
      return this;
    }

    /**
     * Null throws at once, and calling again replaces the stored component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public FishAddHouseComponent build() {
      Preconditions.checkBuilderRequirement(fishAddHouseModule, FishAddHouseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFishAddHouseComponent(fishAddHouseModule, appComponent);
    }
  }
}
