/*
 * Injects the generalize screen's activity by building its dependencies fresh on each call. inject
 * hands the activity to injectXflGeneralizeActivity, which asks for a presenter. The presenter is
 * created from a contract model and the module's view. The model is constructed with the
 * repository manager and then given the application and Gson. After construction the presenter
 * receives the error handler, application and app manager. Every AppComponent value passes a
 * non-null check, so a null result fails injection with NullPointerException instead of surfacing
 * later in the screen.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.XflGeneralizeModule;
import com.fh.light.house.di.module.XflGeneralizeModule_ProvideXflGeneralizeModelFactory;
import com.fh.light.house.di.module.XflGeneralizeModule_ProvideXflGeneralizeViewFactory;
import com.fh.light.house.mvp.contract.XflGeneralizeContract;
import com.fh.light.house.mvp.model.XflGeneralizeModel;
import com.fh.light.house.mvp.model.XflGeneralizeModel_MembersInjector;
import com.fh.light.house.mvp.presenter.XflGeneralizePresenter;
import com.fh.light.house.mvp.presenter.XflGeneralizePresenter_Factory;
import com.fh.light.house.mvp.presenter.XflGeneralizePresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.XflGeneralizeActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for XflGeneralizeActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerXflGeneralizeComponent implements XflGeneralizeComponent {
  // Holds the view passed in for this screen and the provider that exposes the concrete model as
  // the contract type.
  private final XflGeneralizeModule xflGeneralizeModule;

  // Supplies all shared objects: repository manager, application, Gson, error handler and app
  // manager.
  private final AppComponent appComponent;

  private DaggerXflGeneralizeComponent(XflGeneralizeModule xflGeneralizeModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.xflGeneralizeModule = xflGeneralizeModuleParam;
  }

  // Returns an empty builder; build refuses to run until both inputs are set.
  public static Builder builder() {
    return new Builder();
  }

  // The repository manager goes in through the constructor, while the application and Gson are set
  // afterwards by field injection, so they are unavailable during construction.
  private XflGeneralizeModel getXflGeneralizeModel() {
    return injectXflGeneralizeModel(new XflGeneralizeModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // The module's provider returns the same instance it receives, typed as the contract interface.
  private XflGeneralizeContract.Model getModel() {
    return XflGeneralizeModule_ProvideXflGeneralizeModelFactory.provideXflGeneralizeModel(xflGeneralizeModule, getXflGeneralizeModel());
  }

  // The model is built first because the presenter factory takes it together with the view; every
  // call creates a new model and presenter.
  private XflGeneralizePresenter getXflGeneralizePresenter() {
    return injectXflGeneralizePresenter(XflGeneralizePresenter_Factory.newInstance(getModel(), XflGeneralizeModule_ProvideXflGeneralizeViewFactory.provideXflGeneralizeView(xflGeneralizeModule)));
  }

  // Calling inject twice on one activity replaces its presenter with a freshly built one.
  @Override
  public void inject(XflGeneralizeActivity activity) {
    injectXflGeneralizeActivity(activity);
  }

  private XflGeneralizeModel injectXflGeneralizeModel(XflGeneralizeModel instance) {
    XflGeneralizeModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    XflGeneralizeModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // A null error handler, application or app manager stops injection here with the message shown.
  private XflGeneralizePresenter injectXflGeneralizePresenter(XflGeneralizePresenter instance) {
    XflGeneralizePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    XflGeneralizePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    XflGeneralizePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is assigned first, then the application, both on fields inherited from the
  // activity's base classes.
  private XflGeneralizeActivity injectXflGeneralizeActivity(XflGeneralizeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getXflGeneralizePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private XflGeneralizeModule xflGeneralizeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException, so the failure points at the caller.
     */
    public Builder xflGeneralizeModule(XflGeneralizeModule xflGeneralizeModule) {
      this.xflGeneralizeModule = Preconditions.checkNotNull(xflGeneralizeModule);
      return this;
    }

    /**
     * Same null rule as the module setter; the last value set wins.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public XflGeneralizeComponent build() {
      Preconditions.checkBuilderRequirement(xflGeneralizeModule, XflGeneralizeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerXflGeneralizeComponent(xflGeneralizeModule, appComponent);
    }
  }
}
