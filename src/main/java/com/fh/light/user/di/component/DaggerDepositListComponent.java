/*
 * Connects three screens, AccountDetailActivity, ConsumeDetailFragment and RechargeDetailFragment,
 * to the deposit-list presenter. Each inject overload runs its own chain. It builds a model from
 * the repository manager with its Application field set, gets the contract model and the view from
 * the module, and creates a presenter with its error handler, Application and app manager filled.
 * That presenter is placed in the target along with Application. The activity goes through the
 * activity base-class injectors and the fragments through the fragment ones. A null from the app
 * component or the module stops injection with a NullPointerException.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.fh.light.user.di.module.DepositListModule;
import com.fh.light.user.mvp.contract.DepositListContract;
import com.fh.light.user.mvp.model.DepositListModel;
import com.fh.light.user.mvp.model.DepositListModel_Factory;
import com.fh.light.user.mvp.model.DepositListModel_MembersInjector;
import com.fh.light.user.mvp.presenter.DepositListPresenter;
import com.fh.light.user.mvp.presenter.DepositListPresenter_Factory;
import com.fh.light.user.mvp.presenter.DepositListPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.AccountDetailActivity;
import com.fh.light.user.mvp.ui.fragment.ConsumeDetailFragment;
import com.fh.light.user.mvp.ui.fragment.RechargeDetailFragment;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh DepositListModel and DepositListPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerDepositListComponent implements DepositListComponent {
  /**
   * Used by all three inject paths; every object it hands out is fetched again per call.
   */
  private final AppComponent appComponent;

  /**
   * One module instance serves all three targets, so every presenter built here gets its view from
   * the same provideDepositListView method.
   */
  private final DepositListModule depositListModule;

  private DaggerDepositListComponent(DepositListModule depositListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.depositListModule = depositListModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only Application is set on this model, after its constructor has run.
   */
  private DepositListModel getDepositListModel() {
    return injectDepositListModel(DepositListModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private DepositListContract.Model getModel() {
    // The module returns the concrete model as the contract interface the presenter is built with.
    return Preconditions.checkNotNull(depositListModule.provideDepositListModel(getDepositListModel()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private DepositListContract.View getView() {
    return Preconditions.checkNotNull(depositListModule.provideDepositListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private DepositListPresenter getDepositListPresenter() {
    // Called once per inject, so the activity and its two fragments each get a different presenter
    // and model, and state held in one presenter is not seen by the others.
    return injectDepositListPresenter(DepositListPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(AccountDetailActivity activity) {
    injectAccountDetailActivity(activity);
  }

  @Override
  public void inject(ConsumeDetailFragment fragment) {
    injectConsumeDetailFragment(fragment);
  }

  @Override
  public void inject(RechargeDetailFragment fragment) {
    injectRechargeDetailFragment(fragment);
  }

  private DepositListModel injectDepositListModel(DepositListModel instance) {
    DepositListModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DepositListPresenter injectDepositListPresenter(DepositListPresenter instance) {
    DepositListPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    DepositListPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    DepositListPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AccountDetailActivity injectAccountDetailActivity(AccountDetailActivity instance) {
    // The presenter is complete before any field of the target is written, so a failure leaves the
    // activity untouched.
    BaseActivity_MembersInjector.injectMPresenter(instance, getDepositListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ConsumeDetailFragment injectConsumeDetailFragment(ConsumeDetailFragment instance) {
    // Same steps as the activity path, but through the fragment base-class injectors.
    BaseFragment_MembersInjector.injectMPresenter(instance, getDepositListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RechargeDetailFragment injectRechargeDetailFragment(RechargeDetailFragment instance) {
    // A separate presenter again, independent of the consume-detail fragment's presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, getDepositListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DepositListModule depositListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder depositListModule(DepositListModule depositListModule) {
      // Null throws right here rather than at build.
      this.depositListModule = Preconditions.checkNotNull(depositListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public DepositListComponent build() {
      Preconditions.checkBuilderRequirement(depositListModule, DepositListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDepositListComponent(depositListModule, appComponent);
    }
  }
}
