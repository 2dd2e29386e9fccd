/*
 * Supplies PropertySettingActivity with a presenter built from a PropertySettingModule and the
 * app-wide AppComponent. During inject, a PropertySettingModel is constructed from the repository
 * manager and given gson and the application. The module's provider then maps it to the contract
 * model, which is paired with the module's view to create the presenter. The presenter's error
 * handler, application and app manager are set before it and the application are put into the
 * activity. The module and AppComponent fields are the only state, and they are fixed at
 * construction.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.PropertySettingModule;
import com.fh.light.house.di.module.PropertySettingModule_ProvidePropertySettingModelFactory;
import com.fh.light.house.di.module.PropertySettingModule_ProvidePropertySettingViewFactory;
import com.fh.light.house.mvp.contract.PropertySettingContract;
import com.fh.light.house.mvp.model.PropertySettingModel;
import com.fh.light.house.mvp.model.PropertySettingModel_MembersInjector;
import com.fh.light.house.mvp.presenter.PropertySettingPresenter;
import com.fh.light.house.mvp.presenter.PropertySettingPresenter_Factory;
import com.fh.light.house.mvp.presenter.PropertySettingPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.PropertySettingActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for PropertySettingActivity that builds a fresh model and presenter on each inject
 * call; nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerPropertySettingComponent implements PropertySettingComponent {
  // Provides both the contract model (from the concrete one) and the view on every inject call.
  private final PropertySettingModule propertySettingModule;

  // Queried lazily: nothing is read from it until inject runs, and every result is null-checked
  // where used.
  private final AppComponent appComponent;

  // Private, so the checks in Builder.build are always applied first.
  private DaggerPropertySettingComponent(PropertySettingModule propertySettingModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.propertySettingModule = propertySettingModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Construction and member injection happen together, so the model has gson and application
  // before getModel sees it; a null repositoryManager() throws NullPointerException.
  private PropertySettingModel getPropertySettingModel() {
    return injectPropertySettingModel(new PropertySettingModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // The module's provider receives the injected concrete model and decides what the presenter is
  // handed.
  private PropertySettingContract.Model getModel() {
    return PropertySettingModule_ProvidePropertySettingModelFactory.providePropertySettingModel(propertySettingModule, getPropertySettingModel());
  }

  private PropertySettingPresenter getPropertySettingPresenter() {
    // Order of work: model chain, then view from the module, then construction, then member
    // injection of the presenter.
    return injectPropertySettingPresenter(PropertySettingPresenter_Factory.newInstance(getModel(), PropertySettingModule_ProvidePropertySettingViewFactory.providePropertySettingView(propertySettingModule)));
  }

  @Override
  public void inject(PropertySettingActivity activity) {
    // One call builds one model and one presenter; injecting a second activity through the same
    // component builds another pair.
    injectPropertySettingActivity(activity);
  }

  // A null from gson() or application() raises NullPointerException with the message shown and
  // aborts the inject call.
  private PropertySettingModel injectPropertySettingModel(PropertySettingModel instance) {
    PropertySettingModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    PropertySettingModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // These members are written after newInstance returns, so the presenter's constructor cannot
  // depend on them.
  private PropertySettingPresenter injectPropertySettingPresenter(PropertySettingPresenter instance) {
    PropertySettingPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    PropertySettingPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    PropertySettingPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is assigned through the base activity's injector and the application through the
  // common base activity's, the presenter first.
  private PropertySettingActivity injectPropertySettingActivity(PropertySettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPropertySettingPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Setters reject null immediately, return the builder for chaining, and replace any earlier
  // value.
  public static final class Builder {
    private PropertySettingModule propertySettingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder propertySettingModule(PropertySettingModule propertySettingModule) {
      this.propertySettingModule = Preconditions.checkNotNull(propertySettingModule);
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
    public PropertySettingComponent build() {
      Preconditions.checkBuilderRequirement(propertySettingModule, PropertySettingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPropertySettingComponent(propertySettingModule, appComponent);
    }
  }
}
