/*
 * Connects ChangeOrganizationActivity to its presenter. inject creates a model from the app
 * component's repository manager and injects its Application field. The module converts that model
 * to the contract type and supplies the view, and both go into a new presenter. The presenter then
 * receives the error handler, Application and app manager. The finished presenter and Application
 * are then set on the activity. Any null returned by the app component or the module aborts the
 * chain with a NullPointerException, and the Builder must hold both the module and the app
 * component before build.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.ChangeOrganizationModule;
import com.fh.light.user.mvp.contract.ChangeOrganizationContract;
import com.fh.light.user.mvp.model.ChangeOrganizationModel;
import com.fh.light.user.mvp.model.ChangeOrganizationModel_Factory;
import com.fh.light.user.mvp.model.ChangeOrganizationModel_MembersInjector;
import com.fh.light.user.mvp.presenter.ChangeOrganizationPresenter;
import com.fh.light.user.mvp.presenter.ChangeOrganizationPresenter_Factory;
import com.fh.light.user.mvp.presenter.ChangeOrganizationPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.ChangeOrganizationActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh ChangeOrganizationModel and ChangeOrganizationPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerChangeOrganizationComponent implements ChangeOrganizationComponent {
  /**
   * Source of the repository manager, error handler, app manager and Application; each is fetched
   * again per inject.
   */
  private final AppComponent appComponent;

  /**
   * Supplies both the contract model and the view; held for the life of this component.
   */
  private final ChangeOrganizationModule changeOrganizationModule;

  private DaggerChangeOrganizationComponent(ChangeOrganizationModule changeOrganizationModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.changeOrganizationModule = changeOrganizationModuleParam;
  }

  /**
   * Every call hands back a separate builder with nothing set.
   */
  public static Builder builder() {
    return new Builder();
  }

  private ChangeOrganizationModel getChangeOrganizationModel() {
    // The repository manager goes into the constructor, while Application is set afterwards as a
    // field.
    return injectChangeOrganizationModel(ChangeOrganizationModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private ChangeOrganizationContract.Model getModel() {
    // The concrete model is passed to the module, and what comes back is the contract type the
    // presenter is built with.
    return Preconditions.checkNotNull(changeOrganizationModule.provideChangeOrganizationModel(getChangeOrganizationModel()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private ChangeOrganizationContract.View getView() {
    // A null view from the module throws here, after the model has already been built.
    return Preconditions.checkNotNull(changeOrganizationModule.provideChangeOrganizationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private ChangeOrganizationPresenter getChangeOrganizationPresenter() {
    // Model first, then view: left-to-right evaluation fixes this order for the null checks.
    return injectChangeOrganizationPresenter(ChangeOrganizationPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(ChangeOrganizationActivity activity) {
    injectChangeOrganizationActivity(activity);
  }

  private ChangeOrganizationModel injectChangeOrganizationModel(ChangeOrganizationModel instance) {
    ChangeOrganizationModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeOrganizationPresenter injectChangeOrganizationPresenter(ChangeOrganizationPresenter instance) {
    ChangeOrganizationPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    ChangeOrganizationPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    ChangeOrganizationPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeOrganizationActivity injectChangeOrganizationActivity(ChangeOrganizationActivity instance) {
    // Injecting an activity builds one new presenter and model, so two activities injected by this
    // component never share them.
    BaseActivity_MembersInjector.injectMPresenter(instance, getChangeOrganizationPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ChangeOrganizationModule changeOrganizationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder changeOrganizationModule(ChangeOrganizationModule changeOrganizationModule) {
      // Null is rejected immediately with a NullPointerException.
      this.changeOrganizationModule = Preconditions.checkNotNull(changeOrganizationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public ChangeOrganizationComponent build() {
      Preconditions.checkBuilderRequirement(changeOrganizationModule, ChangeOrganizationModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeOrganizationComponent(changeOrganizationModule, appComponent);
    }
  }
}
