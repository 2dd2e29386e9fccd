/*
 * Wires XflAddHouseActivity's presenter and model from an XflAddHouseModule and the shared
 * AppComponent. A call to inject builds an XflAddHouseModel on the repository manager and sets its
 * application and then gson. The model goes through the module's provider to become the contract
 * model, which is combined with the module's view in XflAddHousePresenter_Factory. The presenter
 * receives error handler, application and app manager, and it and the application are then set on
 * the activity. State is limited to the module and AppComponent fixed by Builder.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.XflAddHouseModule;
import com.fh.light.house.di.module.XflAddHouseModule_ProvideXflAddHouseModelFactory;
import com.fh.light.house.di.module.XflAddHouseModule_ProvideXflAddHouseViewFactory;
import com.fh.light.house.mvp.contract.XflAddHouseContract;
import com.fh.light.house.mvp.model.XflAddHouseModel;
import com.fh.light.house.mvp.model.XflAddHouseModel_MembersInjector;
import com.fh.light.house.mvp.presenter.XflAddHousePresenter;
import com.fh.light.house.mvp.presenter.XflAddHousePresenter_Factory;
import com.fh.light.house.mvp.presenter.XflAddHousePresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.XflAddHouseActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for XflAddHouseActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerXflAddHouseComponent implements XflAddHouseComponent {
  // Asked on every inject for the contract model (from the concrete one) and for the view.
  private final XflAddHouseModule xflAddHouseModule;

  // Every getter is called during inject, not at construction, and its result is null-checked at
  // the call site.
  private final AppComponent appComponent;

  // Private, so only Builder.build creates instances, after verifying both arguments.
  private DaggerXflAddHouseComponent(XflAddHouseModule xflAddHouseModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.xflAddHouseModule = xflAddHouseModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Constructor takes the repository manager; application and gson are set before the model is
  // handed to getModel.
  private XflAddHouseModel getXflAddHouseModel() {
    return injectXflAddHouseModel(new XflAddHouseModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // The module's provider takes the injected concrete model and returns what the presenter is
  // constructed with.
  private XflAddHouseContract.Model getModel() {
    return XflAddHouseModule_ProvideXflAddHouseModelFactory.provideXflAddHouseModel(xflAddHouseModule, getXflAddHouseModel());
  }

  private XflAddHousePresenter getXflAddHousePresenter() {
    // Builds the model chain first, then the view, then the presenter, and only then sets the
    // presenter's members.
    return injectXflAddHousePresenter(XflAddHousePresenter_Factory.newInstance(getModel(), XflAddHouseModule_ProvideXflAddHouseViewFactory.provideXflAddHouseView(xflAddHouseModule)));
  }

  @Override
  public void inject(XflAddHouseActivity activity) {
    // Each call yields one new model and one new presenter for the given activity.
    injectXflAddHouseActivity(activity);
  }

  // This model is given the application before gson; a null from either getter throws
  // NullPointerException and aborts injection.
  private XflAddHouseModel injectXflAddHouseModel(XflAddHouseModel instance) {
    XflAddHouseModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    XflAddHouseModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The three members are written after construction, so they are unset while the presenter's
  // constructor runs.
  private XflAddHousePresenter injectXflAddHousePresenter(XflAddHousePresenter instance) {
    XflAddHousePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    XflAddHousePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    XflAddHousePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is fully injected before assignment, and the application is then set through the
  // common base activity's injector.
  private XflAddHouseActivity injectXflAddHouseActivity(XflAddHouseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getXflAddHousePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Setters reject null with NullPointerException, return the builder, and let a later call
  // overwrite an earlier value.
  public static final class Builder {
    private XflAddHouseModule xflAddHouseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder xflAddHouseModule(XflAddHouseModule xflAddHouseModule) {
      this.xflAddHouseModule = Preconditions.checkNotNull(xflAddHouseModule);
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
    public XflAddHouseComponent build() {
      Preconditions.checkBuilderRequirement(xflAddHouseModule, XflAddHouseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerXflAddHouseComponent(xflAddHouseModule, appComponent);
    }
  }
}
