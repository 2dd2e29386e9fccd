/*
 * Wires the user-authentication screen's MVP stack into UserAuthActivity. The chain runs inject,
 * injectUserAuthActivity, getUserAuthPresenter, getModel and getView, then getUserAuthModel. The
 * model is built from the repository manager and then receives Gson and the application. The
 * presenter is created from the contract model and view taken from UserAuthModule, then given the
 * error handler, application and app manager. Builder must receive both the module and the
 * AppComponent before build succeeds.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.UserAuthModule;
import com.fh.light.user.di.module.UserAuthModule_ProvideUserAuthModelFactory;
import com.fh.light.user.di.module.UserAuthModule_ProvideUserAuthViewFactory;
import com.fh.light.user.mvp.contract.UserAuthContract;
import com.fh.light.user.mvp.model.UserAuthModel;
import com.fh.light.user.mvp.model.UserAuthModel_Factory;
import com.fh.light.user.mvp.model.UserAuthModel_MembersInjector;
import com.fh.light.user.mvp.presenter.UserAuthPresenter;
import com.fh.light.user.mvp.presenter.UserAuthPresenter_Factory;
import com.fh.light.user.mvp.presenter.UserAuthPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.UserAuthActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh UserAuthModel and UserAuthPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerUserAuthComponent implements UserAuthComponent {
  /**
   * All app-wide objects come from here; each is null-checked where it is read, so a null aborts
   * injection.
   */
  private final AppComponent appComponent;

  /**
   * One module instance for the component's lifetime; every presenter built gets its view from it.
   */
  private final UserAuthModule userAuthModule;

  /**
   * Only Builder.build calls this, after confirming both arguments are set.
   */
  private DaggerUserAuthComponent(UserAuthModule userAuthModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.userAuthModule = userAuthModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private UserAuthModel getUserAuthModel() {
    // Only the repository manager goes into the constructor; Gson and the application are set
    // afterwards by injectUserAuthModel.
    return injectUserAuthModel(UserAuthModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private UserAuthContract.Model getModel() {
    // The module returns the concrete model as the contract type; a null from it throws in the
    // factory.
    return UserAuthModule_ProvideUserAuthModelFactory.provideUserAuthModel(userAuthModule, getUserAuthModel());
  }

  private UserAuthContract.View getView() {
    return UserAuthModule_ProvideUserAuthViewFactory.provideUserAuthView(userAuthModule);
  }

  private UserAuthPresenter getUserAuthPresenter() {
    // Field injection follows construction, so the error handler, application and app manager are
    // not yet available inside the presenter's constructor.
    return injectUserAuthPresenter(UserAuthPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(UserAuthActivity activity) {
    // Every call builds a fresh presenter chain; nothing is reused between activities.
    injectUserAuthActivity(activity);
  }

  private UserAuthModel injectUserAuthModel(UserAuthModel instance) {
    UserAuthModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    UserAuthModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UserAuthPresenter injectUserAuthPresenter(UserAuthPresenter instance) {
    UserAuthPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    UserAuthPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    UserAuthPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UserAuthActivity injectUserAuthActivity(UserAuthActivity instance) {
    // mPresenter is assigned before the application is fetched, so a null application() leaves the
    // presenter set while the call still throws.
    BaseActivity_MembersInjector.injectMPresenter(instance, getUserAuthPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private UserAuthModule userAuthModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder userAuthModule(UserAuthModule userAuthModule) {
      // Rejects null at once, so the failure is reported at this setter.
      this.userAuthModule = Preconditions.checkNotNull(userAuthModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public UserAuthComponent build() {
      // The module is checked first, so if both are missing the exception names UserAuthModule.
      Preconditions.checkBuilderRequirement(userAuthModule, UserAuthModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserAuthComponent(userAuthModule, appComponent);
    }
  }
}
