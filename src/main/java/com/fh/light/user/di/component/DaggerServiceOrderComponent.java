/*
 * Wires the service-order screen's MVP stack into ServiceOrderActivity. inject runs
 * injectServiceOrderActivity, which asks getServiceOrderPresenter for a presenter. That presenter
 * is built from the contract model and view, both obtained through ServiceOrderModule, and the
 * model is itself built from ServiceOrderModel via getServiceOrderModel. AppComponent supplies the
 * repository manager, application, error handler and app manager. The component can only be
 * created through Builder, which requires both the module and the AppComponent before build.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.ServiceOrderModule;
import com.fh.light.user.di.module.ServiceOrderModule_ProvideServiceOrderModelFactory;
import com.fh.light.user.di.module.ServiceOrderModule_ProvideServiceOrderViewFactory;
import com.fh.light.user.mvp.contract.ServiceOrderContract;
import com.fh.light.user.mvp.model.ServiceOrderModel;
import com.fh.light.user.mvp.model.ServiceOrderModel_Factory;
import com.fh.light.user.mvp.model.ServiceOrderModel_MembersInjector;
import com.fh.light.user.mvp.presenter.ServiceOrderPresenter;
import com.fh.light.user.mvp.presenter.ServiceOrderPresenter_Factory;
import com.fh.light.user.mvp.presenter.ServiceOrderPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.ServiceOrderActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh ServiceOrderModel and ServiceOrderPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerServiceOrderComponent implements ServiceOrderComponent {
  private final AppComponent appComponent;

  /**
   * The same module instance serves every inject call, so both the view and the model binding
   * always come from it.
   */
  private final ServiceOrderModule serviceOrderModule;

  /**
   * Private so that creation goes through builder(), whose build checks that neither argument is
   * missing.
   */
  private DaggerServiceOrderComponent(ServiceOrderModule serviceOrderModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.serviceOrderModule = serviceOrderModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ServiceOrderModel getServiceOrderModel() {
    // The model is constructed with the repository manager first and only then field-injected with
    // the application, so mApplication is still unset inside its constructor.
    return injectServiceOrderModel(ServiceOrderModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private ServiceOrderContract.Model getModel() {
    // The concrete model is passed through the module's provide method, which returns it as the
    // contract type; a null return from the module throws in the factory.
    return ServiceOrderModule_ProvideServiceOrderModelFactory.provideServiceOrderModel(serviceOrderModule, getServiceOrderModel());
  }

  private ServiceOrderContract.View getView() {
    return ServiceOrderModule_ProvideServiceOrderViewFactory.provideServiceOrderView(serviceOrderModule);
  }

  private ServiceOrderPresenter getServiceOrderPresenter() {
    // Constructor arguments come first and field injection second, so the presenter's error
    // handler, application and app manager are not yet available while its constructor runs.
    return injectServiceOrderPresenter(ServiceOrderPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(ServiceOrderActivity activity) {
    // Each call builds a new presenter chain, so injecting the same activity twice replaces its
    // presenter with a new instance.
    injectServiceOrderActivity(activity);
  }

  private ServiceOrderModel injectServiceOrderModel(ServiceOrderModel instance) {
    ServiceOrderModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ServiceOrderPresenter injectServiceOrderPresenter(ServiceOrderPresenter instance) {
    ServiceOrderPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    ServiceOrderPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    ServiceOrderPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ServiceOrderActivity injectServiceOrderActivity(ServiceOrderActivity instance) {
    // Building the presenter here triggers the whole model and view chain. If application() then
    // returns null on the next line, the throw comes after mPresenter has already been set.
    BaseActivity_MembersInjector.injectMPresenter(instance, getServiceOrderPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ServiceOrderModule serviceOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder serviceOrderModule(ServiceOrderModule serviceOrderModule) {
      // A null argument is rejected at once, so the error points at this setter rather than at
      // build.
      this.serviceOrderModule = Preconditions.checkNotNull(serviceOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public ServiceOrderComponent build() {
      // The module is checked before the app component, so if both are missing the exception names
      // ServiceOrderModule.
      Preconditions.checkBuilderRequirement(serviceOrderModule, ServiceOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceOrderComponent(serviceOrderModule, appComponent);
    }
  }
}
