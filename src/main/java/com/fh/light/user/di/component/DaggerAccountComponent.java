/*
 * Connects AccountFragment to its presenter. inject builds a model from the repository manager and
 * sets its Application field, then hands it to the module to get the contract model. It pairs that
 * model with the module's view in a new presenter and fills the presenter's error handler,
 * Application and app manager. Last, it sets the presenter and Application on the fragment through
 * the fragment base-class injectors. Each value taken from the app component or the module is
 * null-checked, and a null stops injection with a NullPointerException.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.fh.light.user.di.module.AccountModule;
import com.fh.light.user.mvp.contract.AccountContract;
import com.fh.light.user.mvp.model.AccountModel;
import com.fh.light.user.mvp.model.AccountModel_Factory;
import com.fh.light.user.mvp.model.AccountModel_MembersInjector;
import com.fh.light.user.mvp.presenter.AccountPresenter;
import com.fh.light.user.mvp.presenter.AccountPresenter_Factory;
import com.fh.light.user.mvp.presenter.AccountPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.fragment.AccountFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh AccountModel and AccountPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerAccountComponent implements AccountComponent {
  /**
   * Queried on every inject call, so each fragment receives whatever the app component returns at
   * that moment.
   */
  private final AppComponent appComponent;

  private final AccountModule accountModule;

  private DaggerAccountComponent(AccountModule accountModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.accountModule = accountModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This model gets only its Application field, and it is set after the constructor has run.
   */
  private AccountModel getAccountModel() {
    return injectAccountModel(AccountModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The module turns the concrete model into the contract interface the presenter depends on.
   */
  private AccountContract.Model getModel() {
    return Preconditions.checkNotNull(accountModule.provideAccountModel(getAccountModel()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private AccountContract.View getView() {
    return Preconditions.checkNotNull(accountModule.provideAccountView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private AccountPresenter getAccountPresenter() {
    // The model is built before the view because arguments are evaluated left to right, so a null
    // model fails before the module is asked for the view.
    return injectAccountPresenter(AccountPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(AccountFragment fragment) {
    // Returns nothing; the results live in the fragment's injected fields.
    injectAccountFragment(fragment);
  }

  private AccountModel injectAccountModel(AccountModel instance) {
    AccountModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AccountPresenter injectAccountPresenter(AccountPresenter instance) {
    AccountPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    AccountPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    AccountPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AccountFragment injectAccountFragment(AccountFragment instance) {
    // The presenter is fully built before either fragment field is written.
    BaseFragment_MembersInjector.injectMPresenter(instance, getAccountPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AccountModule accountModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder accountModule(AccountModule accountModule) {
      // Passing null throws here rather than waiting for build.
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public AccountComponent build() {
      Preconditions.checkBuilderRequirement(accountModule, AccountModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAccountComponent(accountModule, appComponent);
    }
  }
}
