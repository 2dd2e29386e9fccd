/*
 * Wires the account-cancellation screen's MVP stack into UnRegisterActivity. inject passes through
 * injectUnRegisterActivity to getUnRegisterPresenter, which builds the presenter from the contract
 * model and view given by UnRegisterModule. The model wraps an UnRegisterModel built from the
 * repository manager and then given Gson and the application. AppComponent supplies all app-wide
 * objects. Instances come only from Builder, which requires both the module and the AppComponent.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.UnRegisterModule;
import com.fh.light.user.di.module.UnRegisterModule_ProvideUnRegisterModelFactory;
import com.fh.light.user.di.module.UnRegisterModule_ProvideUnRegisterViewFactory;
import com.fh.light.user.mvp.contract.UnRegisterContract;
import com.fh.light.user.mvp.model.UnRegisterModel;
import com.fh.light.user.mvp.model.UnRegisterModel_Factory;
import com.fh.light.user.mvp.model.UnRegisterModel_MembersInjector;
import com.fh.light.user.mvp.presenter.UnRegisterPresenter;
import com.fh.light.user.mvp.presenter.UnRegisterPresenter_Factory;
import com.fh.light.user.mvp.presenter.UnRegisterPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.UnRegisterActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh UnRegisterModel and UnRegisterPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerUnRegisterComponent implements UnRegisterComponent {
  /**
   * Every dependency read from it is null-checked at the point of use; a null aborts injection
   * with a NullPointerException.
   */
  private final AppComponent appComponent;

  /**
   * Shared by all inject calls; the view and the model binding are both read from this one module.
   */
  private final UnRegisterModule unRegisterModule;

  /**
   * Reached only through Builder.build, after both arguments have been checked as set.
   */
  private DaggerUnRegisterComponent(UnRegisterModule unRegisterModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.unRegisterModule = unRegisterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private UnRegisterModel getUnRegisterModel() {
    // Construction takes only the repository manager; Gson and the application arrive afterwards
    // through injectUnRegisterModel, so neither is usable in the model's constructor.
    return injectUnRegisterModel(UnRegisterModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private UnRegisterContract.Model getModel() {
    // The module maps the concrete UnRegisterModel to the contract type; the factory throws if the
    // module returns null.
    return UnRegisterModule_ProvideUnRegisterModelFactory.provideUnRegisterModel(unRegisterModule, getUnRegisterModel());
  }

  private UnRegisterContract.View getView() {
    return UnRegisterModule_ProvideUnRegisterViewFactory.provideUnRegisterView(unRegisterModule);
  }

  private UnRegisterPresenter getUnRegisterPresenter() {
    // The presenter receives model and view in its constructor, and its remaining fields are
    // injected only after it exists.
    return injectUnRegisterPresenter(UnRegisterPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(UnRegisterActivity activity) {
    // No caching: every call creates a fresh presenter, model and model wrapper for the given
    // activity.
    injectUnRegisterActivity(activity);
  }

  private UnRegisterModel injectUnRegisterModel(UnRegisterModel instance) {
    // Gson is set before the application; if gson() returns null, the throw leaves the model
    // without either field.
    UnRegisterModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    UnRegisterModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UnRegisterPresenter injectUnRegisterPresenter(UnRegisterPresenter instance) {
    UnRegisterPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    UnRegisterPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    UnRegisterPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UnRegisterActivity injectUnRegisterActivity(UnRegisterActivity instance) {
    // The presenter is set first, so a null application() on the next line throws after mPresenter
    // is already assigned.
    BaseActivity_MembersInjector.injectMPresenter(instance, getUnRegisterPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private UnRegisterModule unRegisterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder unRegisterModule(UnRegisterModule unRegisterModule) {
      // A null module fails here immediately instead of later at build.
      this.unRegisterModule = Preconditions.checkNotNull(unRegisterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public UnRegisterComponent build() {
      // The module is checked first, so when neither value was supplied the error names
      // UnRegisterModule.
      Preconditions.checkBuilderRequirement(unRegisterModule, UnRegisterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUnRegisterComponent(unRegisterModule, appComponent);
    }
  }
}
