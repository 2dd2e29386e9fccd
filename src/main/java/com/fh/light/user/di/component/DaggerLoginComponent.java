/*
 * Wires a LoginActivity to its presenter and model using the Dagger library. Shared services come
 * from an AppComponent, and the model and view bindings come from a LoginModule. The Builder
 * collects both inputs, and build refuses to run until each has been set. On inject, a model is
 * created from the repository manager and given the application, then passed through the module's
 * model provider. That model is paired with the module's view in a new presenter, which receives
 * the error handler, application and app manager before it and the application are set on the
 * activity.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.LoginModule;
import com.fh.light.user.di.module.LoginModule_ProvideLoginActivityModelFactory;
import com.fh.light.user.di.module.LoginModule_ProvideLoginActivityViewFactory;
import com.fh.light.user.mvp.contract.LoginContract;
import com.fh.light.user.mvp.model.LoginModel;
import com.fh.light.user.mvp.model.LoginModel_Factory;
import com.fh.light.user.mvp.model.LoginModel_MembersInjector;
import com.fh.light.user.mvp.presenter.LoginPresenter;
import com.fh.light.user.mvp.presenter.LoginPresenter_Factory;
import com.fh.light.user.mvp.presenter.LoginPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.LoginActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerLoginComponent implements LoginComponent {
  private final AppComponent appComponent;

  private final LoginModule loginModule;

  /**
   * Private; instances come only from Builder.build, after both inputs have passed their null
   * checks.
   */
  private DaggerLoginComponent(LoginModule loginModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.loginModule = loginModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginModel getLoginModel() {
    // Builds a new LoginModel on every call, with nothing cached, so each injected activity gets
    // its own model. checkNotNull throws NullPointerException with this message if the
    // AppComponent returns null.
    return injectLoginModel(LoginModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private LoginContract.Model getModel() {
    return LoginModule_ProvideLoginActivityModelFactory.provideLoginActivityModel(loginModule, getLoginModel());
  }

  private LoginPresenter getLoginPresenter() {
    // getModel runs first, so the model is complete, application included, before the presenter is
    // constructed around it.
    return injectLoginPresenter(LoginPresenter_Factory.newInstance(getModel(), LoginModule_ProvideLoginActivityViewFactory.provideLoginActivityView(loginModule)));
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  private LoginModel injectLoginModel(LoginModel instance) {
    LoginModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    LoginPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // The presenter is fully constructed and member-injected inside getLoginPresenter before this
    // call hands it to the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      // Rejects null at once, so a missing module is reported by this setter rather than later
      // during injection.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginComponent build() {
      // Throws if either setter was never called, so a component cannot exist without both inputs.
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(loginModule, appComponent);
    }
  }
}
