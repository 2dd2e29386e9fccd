/*
 * Connects a ResetPwdActivity to its presenter and model with the Dagger library. The two inputs
 * are an AppComponent, which supplies the repository manager, application, error handler and app
 * manager, and a ResetPwdModule, which supplies the model and view bindings. A Builder gathers
 * both, and build will not return until each is present. Calling inject runs one chain: build and
 * member-inject a ResetPwdModel, pass it through the module's model provider, construct a
 * presenter from it and the module's view, inject that presenter's three fields, then set the
 * presenter and application on the activity.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.ResetPwdModule;
import com.fh.light.user.di.module.ResetPwdModule_ProvideResetPwdActivityModelFactory;
import com.fh.light.user.di.module.ResetPwdModule_ProvideResetPwdActivityViewFactory;
import com.fh.light.user.mvp.contract.ResetPwdContract;
import com.fh.light.user.mvp.model.ResetPwdModel;
import com.fh.light.user.mvp.model.ResetPwdModel_Factory;
import com.fh.light.user.mvp.model.ResetPwdModel_MembersInjector;
import com.fh.light.user.mvp.presenter.ResetPwdPresenter;
import com.fh.light.user.mvp.presenter.ResetPwdPresenter_Factory;
import com.fh.light.user.mvp.presenter.ResetPwdPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.ResetPwdActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerResetPwdComponent implements ResetPwdComponent {
  private final AppComponent appComponent;

  private final ResetPwdModule resetPwdModule;

  /**
   * Private; the only path to an instance is Builder.build, which has verified both parameters.
   */
  private DaggerResetPwdComponent(ResetPwdModule resetPwdModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.resetPwdModule = resetPwdModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private ResetPwdModel getResetPwdModel() {
    // Each call creates a separate ResetPwdModel, then injectResetPwdModel sets its application
    // before it is returned. If the AppComponent hands back null, checkNotNull throws
    // NullPointerException carrying this message.
    return injectResetPwdModel(ResetPwdModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private ResetPwdContract.Model getModel() {
    return ResetPwdModule_ProvideResetPwdActivityModelFactory.provideResetPwdActivityModel(resetPwdModule, getResetPwdModel());
  }

  private ResetPwdPresenter getResetPwdPresenter() {
    // The model argument is evaluated before the view argument, and both exist before the
    // presenter is constructed.
    return injectResetPwdPresenter(ResetPwdPresenter_Factory.newInstance(getModel(), ResetPwdModule_ProvideResetPwdActivityViewFactory.provideResetPwdActivityView(resetPwdModule)));
  }

  @Override
  public void inject(ResetPwdActivity resetPwdActivity) {
    injectResetPwdActivity(resetPwdActivity);
  }

  private ResetPwdModel injectResetPwdModel(ResetPwdModel instance) {
    ResetPwdModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ResetPwdPresenter injectResetPwdPresenter(ResetPwdPresenter instance) {
    // The error handler, application and app manager are set in sequence. A null from any of them
    // aborts injection at that step, leaving the presenter partly filled and never returned.
    ResetPwdPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    ResetPwdPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    ResetPwdPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ResetPwdActivity injectResetPwdActivity(ResetPwdActivity instance) {
    // The activity receives a presenter that has already had all three of its injected fields set.
    BaseActivity_MembersInjector.injectMPresenter(instance, getResetPwdPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ResetPwdModule resetPwdModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder resetPwdModule(ResetPwdModule resetPwdModule) {
      // Null is refused at this point, so the mistake is reported by the setter that received it.
      this.resetPwdModule = Preconditions.checkNotNull(resetPwdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ResetPwdComponent build() {
      // Each requirement check throws if the matching setter was skipped, so the constructor below
      // always gets both values.
      Preconditions.checkBuilderRequirement(resetPwdModule, ResetPwdModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerResetPwdComponent(resetPwdModule, appComponent);
    }
  }
}
