/*
 * Wires FishImportActivity for Dagger: the Builder collects a FishImportModule and the app-wide
 * AppComponent, and inject runs one fixed chain. The chain builds a FishImportModel from the
 * repository manager and sets its Gson instance, then its application. It routes the model through
 * the module's model provider and constructs the presenter from that model and the module's view.
 * The presenter then receives its error handler, application and app manager. The activity gets
 * the presenter, then its application. The module and the app component are the only state held,
 * and every inject call reads both.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.FishImportModule;
import com.fh.light.house.di.module.FishImportModule_ProvideFishImportModelFactory;
import com.fh.light.house.di.module.FishImportModule_ProvideFishImportViewFactory;
import com.fh.light.house.mvp.contract.FishImportContract;
import com.fh.light.house.mvp.model.FishImportModel;
import com.fh.light.house.mvp.model.FishImportModel_MembersInjector;
import com.fh.light.house.mvp.presenter.FishImportPresenter;
import com.fh.light.house.mvp.presenter.FishImportPresenter_Factory;
import com.fh.light.house.mvp.presenter.FishImportPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.FishImportActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for FishImportActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerFishImportComponent implements FishImportComponent {
  // Answers the model and view provider calls; assigned once by the builder.
  private final FishImportModule fishImportModule;

  // Supplies the repository manager, Gson, application, error handler and app manager for each
  // chain.
  private final AppComponent appComponent;

  // Private, so instances exist only after Builder.build has checked both arguments.
  private DaggerFishImportComponent(FishImportModule fishImportModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.fishImportModule = fishImportModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // A null repository manager, Gson or application from the app component throws a
  // NullPointerException with the fixed message before the model is returned.
  private FishImportModel getFishImportModel() {
    return injectFishImportModel(new FishImportModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private FishImportContract.Model getModel() {
    // The module's provider turns the concrete model into the contract model given to the
    // presenter.
    return FishImportModule_ProvideFishImportModelFactory.provideFishImportModel(fishImportModule, getFishImportModel());
  }

  private FishImportPresenter getFishImportPresenter() {
    // The model is obtained first, then the view; the presenter's fields are set only after
    // construction.
    return injectFishImportPresenter(FishImportPresenter_Factory.newInstance(getModel(), FishImportModule_ProvideFishImportViewFactory.provideFishImportView(fishImportModule)));
  }

  @Override
  public void inject(FishImportActivity activity) {
    // Repeating this on one activity gives it a new presenter and model each time.
    injectFishImportActivity(activity);
  }

  // Gson is set first and the application second, each checked for null on the way in.
  private FishImportModel injectFishImportModel(FishImportModel instance) {
    FishImportModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    FishImportModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // These three fields are still null while the presenter constructor runs, since they are set
  // afterwards.
  private FishImportPresenter injectFishImportPresenter(FishImportPresenter instance) {
    FishImportPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    FishImportPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    FishImportPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FishImportActivity injectFishImportActivity(FishImportActivity instance) {
    // The presenter is fully built before the application is assigned; if its chain throws, the
    // activity gets neither.
    BaseActivity_MembersInjector.injectMPresenter(instance, getFishImportPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FishImportModule fishImportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null throws a NullPointerException at once; a later call replaces the stored module.
     */
    public Builder fishImportModule(FishImportModule fishImportModule) {
      this.fishImportModule = Preconditions.checkNotNull(fishImportModule);
      return this;
    }

    /**
     * Rejects null immediately; calling twice keeps the last component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public FishImportComponent build() {
      Preconditions.checkBuilderRequirement(fishImportModule, FishImportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFishImportComponent(fishImportModule, appComponent);
    }
  }
}
