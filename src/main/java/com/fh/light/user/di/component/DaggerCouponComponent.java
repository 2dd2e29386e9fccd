/*
 * Connects CouponActivity to its presenter. inject builds a model from the repository manager and
 * then sets its Gson and Application fields. The module maps that model to the contract type and
 * provides the view, both of which feed a new presenter. The presenter is given the error handler,
 * Application and app manager before it and Application are placed on the activity. Every value
 * obtained from the app component or the module passes a null check that throws a
 * NullPointerException with the shown message.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.CouponModule;
import com.fh.light.user.mvp.contract.CouponContract;
import com.fh.light.user.mvp.model.CouponModel;
import com.fh.light.user.mvp.model.CouponModel_Factory;
import com.fh.light.user.mvp.model.CouponModel_MembersInjector;
import com.fh.light.user.mvp.presenter.CouponPresenter;
import com.fh.light.user.mvp.presenter.CouponPresenter_Factory;
import com.fh.light.user.mvp.presenter.CouponPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.CouponActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh CouponModel and CouponPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerCouponComponent implements CouponComponent {
  /**
   * Asked for shared objects on each inject; none are kept here.
   */
  private final AppComponent appComponent;

  private final CouponModule couponModule;

  private DaggerCouponComponent(CouponModule couponModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.couponModule = couponModuleParam;
  }

  /**
   * Returns a new builder each time; neither dependency is set yet.
   */
  public static Builder builder() {
    return new Builder();
  }

  private CouponModel getCouponModel() {
    // The model has its constructor argument before its Gson and Application fields, which are
    // filled only after it exists.
    return injectCouponModel(CouponModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CouponContract.Model getModel() {
    // The module receives the concrete model and returns it under the contract interface.
    return Preconditions.checkNotNull(couponModule.provideCouponModel(getCouponModel()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private CouponContract.View getView() {
    // Evaluated after getModel, so a model failure is reported first.
    return Preconditions.checkNotNull(couponModule.provideCouponView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private CouponPresenter getCouponPresenter() {
    return injectCouponPresenter(CouponPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(CouponActivity activity) {
    // Each call goes through the full chain below and yields a new presenter.
    injectCouponActivity(activity);
  }

  private CouponModel injectCouponModel(CouponModel instance) {
    CouponModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    CouponModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    CouponPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    CouponPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    CouponPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CouponActivity injectCouponActivity(CouponActivity instance) {
    // The presenter is finished before the activity receives any field, so a failure leaves the
    // activity unchanged.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCouponPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CouponModule couponModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder couponModule(CouponModule couponModule) {
      // Throws at once on null instead of at build.
      this.couponModule = Preconditions.checkNotNull(couponModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public CouponComponent build() {
      Preconditions.checkBuilderRequirement(couponModule, CouponModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponComponent(couponModule, appComponent);
    }
  }
}
