/*
 * Connects AboutAppActivity to its presenter through a fixed chain. inject creates a model from
 * the app component's repository manager and fills its Gson and Application fields. It passes the
 * model through the module to get the contract model and pairs that with the module's view in a
 * new presenter. It fills the presenter's error handler, Application and app manager, and finally
 * sets the presenter and Application on the activity. A null from the app component or the module
 * stops injection with a NullPointerException carrying the shown message.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.AboutAppModule;
import com.fh.light.user.mvp.contract.AboutAppContract;
import com.fh.light.user.mvp.model.AboutAppModel;
import com.fh.light.user.mvp.model.AboutAppModel_Factory;
import com.fh.light.user.mvp.model.AboutAppModel_MembersInjector;
import com.fh.light.user.mvp.presenter.AboutAppPresenter;
import com.fh.light.user.mvp.presenter.AboutAppPresenter_Factory;
import com.fh.light.user.mvp.presenter.AboutAppPresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.AboutAppActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds a fresh AboutAppModel and AboutAppPresenter on every inject call; nothing is
 * cached, so each injected screen gets its own presenter and model.
 */
public final class DaggerAboutAppComponent implements AboutAppComponent {
  /**
   * Queried again on every inject call rather than having its results stored in fields.
   */
  private final AppComponent appComponent;

  private final AboutAppModule aboutAppModule;

  private DaggerAboutAppComponent(AboutAppModule aboutAppModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.aboutAppModule = aboutAppModuleParam;
  }

  /**
   * Each call returns a new, empty builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gson and Application are set only after the constructor returns, so the model's constructor
   * cannot use them.
   */
  private AboutAppModel getAboutAppModel() {
    return injectAboutAppModel(AboutAppModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The module receives the concrete model and returns it as the contract interface, which is the
   * only type the presenter sees.
   */
  private AboutAppContract.Model getModel() {
    return Preconditions.checkNotNull(aboutAppModule.provideAboutAppModel(getAboutAppModel()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The module is asked again for each presenter built.
   */
  private AboutAppContract.View getView() {
    return Preconditions.checkNotNull(aboutAppModule.provideAboutAppView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private AboutAppPresenter getAboutAppPresenter() {
    // Java evaluates arguments left to right, so a null model fails before the module is asked for
    // the view.
    return injectAboutAppPresenter(AboutAppPresenter_Factory.newInstance(getModel(), getView()));
  }

  @Override
  public void inject(AboutAppActivity activity) {
    injectAboutAppActivity(activity);
  }

  private AboutAppModel injectAboutAppModel(AboutAppModel instance) {
    AboutAppModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    AboutAppModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AboutAppPresenter injectAboutAppPresenter(AboutAppPresenter instance) {
    AboutAppPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    AboutAppPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    AboutAppPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
    // Building the presenter here runs the whole model and presenter chain, so a null anywhere in
    // it fails before the activity gets any field.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAboutAppPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AboutAppModule aboutAppModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder aboutAppModule(AboutAppModule aboutAppModule) {
      // A null module throws here at once instead of being caught at build time.
      this.aboutAppModule = Preconditions.checkNotNull(aboutAppModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws naming the missing type.
     */
    public AboutAppComponent build() {
      Preconditions.checkBuilderRequirement(aboutAppModule, AboutAppModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAboutAppComponent(aboutAppModule, appComponent);
    }
  }
}
