/*
 * Injects a RetrievePwdActivity using the Dagger library, combining an AppComponent for shared
 * services with a RetrievePwdModule for the model and view bindings. The Builder stores both
 * inputs, and build insists that each was provided. Each call to inject produces a new
 * RetrievePwdModel from the repository manager with the application set on it. The module's model
 * provider then receives that model, and its result is paired with the module's view in a new
 * presenter. The presenter gets its error handler, application and app manager, and the activity
 * then receives the presenter and the application.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.RetrievePwdModule;
import com.fh.light.user.di.module.RetrievePwdModule_ProvideRetrievePwdActivityModelFactory;
import com.fh.light.user.di.module.RetrievePwdModule_ProvideRetrievePwdActivityViewFactory;
import com.fh.light.user.mvp.contract.RetrievePwdContract;
import com.fh.light.user.mvp.model.RetrievePwdModel;
import com.fh.light.user.mvp.model.RetrievePwdModel_Factory;
import com.fh.light.user.mvp.model.RetrievePwdModel_MembersInjector;
import com.fh.light.user.mvp.presenter.RetrievePwdPresenter;
import com.fh.light.user.mvp.presenter.RetrievePwdPresenter_Factory;
import com.fh.light.user.mvp.presenter.RetrievePwdPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.RetrievePwdActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRetrievePwdComponent implements RetrievePwdComponent {
  private final AppComponent appComponent;

  private final RetrievePwdModule retrievePwdModule;

  /**
   * Private, so components are only created by the Builder once both inputs have been checked.
   */
  private DaggerRetrievePwdComponent(RetrievePwdModule retrievePwdModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.retrievePwdModule = retrievePwdModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private RetrievePwdModel getRetrievePwdModel() {
    // No instance is kept between calls, so two activities injected by the same component get two
    // distinct models. checkNotNull turns a null repository manager into a NullPointerException
    // with this message.
    return injectRetrievePwdModel(RetrievePwdModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private RetrievePwdContract.Model getModel() {
    return RetrievePwdModule_ProvideRetrievePwdActivityModelFactory.provideRetrievePwdActivityModel(retrievePwdModule, getRetrievePwdModel());
  }

  private RetrievePwdPresenter getRetrievePwdPresenter() {
    // getModel is evaluated first, so the model's application field is already set when the
    // presenter is constructed with it.
    return injectRetrievePwdPresenter(RetrievePwdPresenter_Factory.newInstance(getModel(), RetrievePwdModule_ProvideRetrievePwdActivityViewFactory.provideRetrievePwdActivityView(retrievePwdModule)));
  }

  @Override
  public void inject(RetrievePwdActivity retrievePwdActivity) {
    injectRetrievePwdActivity(retrievePwdActivity);
  }

  private RetrievePwdModel injectRetrievePwdModel(RetrievePwdModel instance) {
    RetrievePwdModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RetrievePwdPresenter injectRetrievePwdPresenter(RetrievePwdPresenter instance) {
    // These three assignments run in order, and a null value from the AppComponent stops at the
    // failing one with a NullPointerException.
    RetrievePwdPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    RetrievePwdPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    RetrievePwdPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RetrievePwdActivity injectRetrievePwdActivity(RetrievePwdActivity instance) {
    // getRetrievePwdPresenter builds the complete model-and-presenter chain, so this line triggers
    // every step above.
    BaseActivity_MembersInjector.injectMPresenter(instance, getRetrievePwdPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RetrievePwdModule retrievePwdModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder retrievePwdModule(RetrievePwdModule retrievePwdModule) {
      // Null is rejected immediately with NullPointerException, instead of being stored and found
      // missing later.
      this.retrievePwdModule = Preconditions.checkNotNull(retrievePwdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RetrievePwdComponent build() {
      // Throws if the module or the AppComponent was never supplied, so a component is never
      // constructed with a missing input.
      Preconditions.checkBuilderRequirement(retrievePwdModule, RetrievePwdModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRetrievePwdComponent(retrievePwdModule, appComponent);
    }
  }
}
