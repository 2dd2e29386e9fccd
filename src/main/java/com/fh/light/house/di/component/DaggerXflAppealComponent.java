/*
 * Wires the appeal screen's activity by building its object graph on demand. A call to inject
 * starts a chain. The concrete model is built with the app-wide repository manager and filled with
 * the application and Gson. The module passes it on unchanged as the contract model. It is paired
 * with the module's view in a new presenter, which gets the error handler, application and app
 * manager before the activity receives it. Each value read from the AppComponent is null-checked,
 * so a null there throws NullPointerException during injection.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.XflAppealModule;
import com.fh.light.house.di.module.XflAppealModule_ProvideXflAppealModelFactory;
import com.fh.light.house.di.module.XflAppealModule_ProvideXflAppealViewFactory;
import com.fh.light.house.mvp.contract.XflAppealContract;
import com.fh.light.house.mvp.model.XflAppealModel;
import com.fh.light.house.mvp.model.XflAppealModel_MembersInjector;
import com.fh.light.house.mvp.presenter.XflAppealPresenter;
import com.fh.light.house.mvp.presenter.XflAppealPresenter_Factory;
import com.fh.light.house.mvp.presenter.XflAppealPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.XflAppealActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for XflAppealActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerXflAppealComponent implements XflAppealComponent {
  // Supplies the screen's view and the pass-through from concrete model to contract model; set
  // once by the builder.
  private final XflAppealModule xflAppealModule;

  // Source of every app-wide object used here: repository manager, application, Gson, error
  // handler and app manager.
  private final AppComponent appComponent;

  private DaggerXflAppealComponent(XflAppealModule xflAppealModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.xflAppealModule = xflAppealModuleParam;
  }

  // Entry point; callers must set both the module and the app component before build.
  public static Builder builder() {
    return new Builder();
  }

  // Fields are injected only after the constructor returns, so the model's constructor sees the
  // repository manager but not yet the application or Gson.
  private XflAppealModel getXflAppealModel() {
    return injectXflAppealModel(new XflAppealModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private XflAppealContract.Model getModel() {
    return XflAppealModule_ProvideXflAppealModelFactory.provideXflAppealModel(xflAppealModule, getXflAppealModel());
  }

  // getModel runs first because the presenter factory needs the model and the view together; each
  // call yields a new model and presenter pair.
  private XflAppealPresenter getXflAppealPresenter() {
    return injectXflAppealPresenter(XflAppealPresenter_Factory.newInstance(getModel(), XflAppealModule_ProvideXflAppealViewFactory.provideXflAppealView(xflAppealModule)));
  }

  @Override
  public void inject(XflAppealActivity activity) {
    injectXflAppealActivity(activity);
  }

  // A null application or Gson from the AppComponent stops injection here with a
  // NullPointerException carrying the message shown.
  private XflAppealModel injectXflAppealModel(XflAppealModel instance) {
    XflAppealModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    XflAppealModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The three presenter fields are set after construction, so they are still null inside the
  // presenter's constructor.
  private XflAppealPresenter injectXflAppealPresenter(XflAppealPresenter instance) {
    XflAppealPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    XflAppealPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    XflAppealPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is set before the application; both land on fields the activity inherits from
  // its base classes.
  private XflAppealActivity injectXflAppealActivity(XflAppealActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getXflAppealPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private XflAppealModule xflAppealModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so a missing module shows up here rather
     * than at build.
     */
    public Builder xflAppealModule(XflAppealModule xflAppealModule) {
      this.xflAppealModule = Preconditions.checkNotNull(xflAppealModule);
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
    public XflAppealComponent build() {
      Preconditions.checkBuilderRequirement(xflAppealModule, XflAppealModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerXflAppealComponent(xflAppealModule, appComponent);
    }
  }
}
