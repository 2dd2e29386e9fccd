/*
 * Connects PrePayActivity to its presenter. inject constructs a model from the app component's
 * repository manager and sets its Application field. It passes the model to the module for the
 * contract model, takes the view from the module, and creates a presenter from both. The presenter
 * then gets the error handler, Application and app manager, and is set on the activity together
 * with Application. A null from the app component or the module aborts injection with a
 * NullPointerException.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.PrePayModule;
import com.fh.light.user.mvp.contract.PrePayContract;
import com.fh.light.user.mvp.model.PrePayModel;
import com.fh.light.user.mvp.model.PrePayModel_Factory;
import com.fh.light.user.mvp.model.PrePayModel_MembersInjector;
import com.fh.light.user.mvp.presenter.PrePayPresenter;
import com.fh.light.user.mvp.presenter.PrePayPresenter_Factory;
import com.fh.light.user.mvp.presenter.PrePayPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.PrePayActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh PrePayModel and PrePayPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerPrePayComponent implements PrePayComponent {
  /**
   * Read on every inject call; its results are not cached in this component.
   */
  private final AppComponent appComponent;

  private final PrePayModule prePayModule;

  private DaggerPrePayComponent(PrePayModule prePayModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.prePayModule = prePayModuleParam;
  }

  /**
   * Each call gives a fresh builder with neither dependency set.
   */
  public static Builder builder() {
    return new Builder();
  }

  private PrePayModel getPrePayModel() {
    // Application is set only after the constructor returns.
    return injectPrePayModel(PrePayModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private PrePayContract.Model getModel() {
    // The module exposes the concrete model as the contract interface.
    return Preconditions.checkNotNull(prePayModule.providePrePayModel(getPrePayModel()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private PrePayContract.View getView() {
    return Preconditions.checkNotNull(prePayModule.providePrePayView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private PrePayPresenter getPrePayPresenter() {
    // The model is evaluated before the view, so a null model is reported first.
    return injectPrePayPresenter(PrePayPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(PrePayActivity activity) {
    // Each call creates a new presenter and model for the given activity.
    injectPrePayActivity(activity);
  }

  private PrePayModel injectPrePayModel(PrePayModel instance) {
    PrePayModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PrePayPresenter injectPrePayPresenter(PrePayPresenter instance) {
    PrePayPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    PrePayPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    PrePayPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PrePayActivity injectPrePayActivity(PrePayActivity instance) {
    // The presenter chain finishes before any activity field is written.
    BaseActivity_MembersInjector.injectMPresenter(instance, getPrePayPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private PrePayModule prePayModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder prePayModule(PrePayModule prePayModule) {
      // A null module throws immediately.
      this.prePayModule = Preconditions.checkNotNull(prePayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public PrePayComponent build() {
      Preconditions.checkBuilderRequirement(prePayModule, PrePayModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPrePayComponent(prePayModule, appComponent);
    }
  }
}
