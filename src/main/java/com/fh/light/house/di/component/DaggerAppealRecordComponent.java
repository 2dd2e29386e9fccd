/*
 * Wires AppealRecordActivity for Dagger: the Builder gathers an AppealRecordModule and the
 * app-wide AppComponent, and inject runs a fixed chain over them. The chain makes an
 * AppealRecordModel from the repository manager and sets its application. It then routes the model
 * through the module's model provider and builds the presenter from that model and the module's
 * view. The presenter's error handler, application and app manager are set next, and the activity
 * then receives the presenter and afterwards its application. Only the module and the app
 * component are held, and every inject call reads both.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.AppealRecordModule;
import com.fh.light.house.di.module.AppealRecordModule_ProvideAppealRecordModelFactory;
import com.fh.light.house.di.module.AppealRecordModule_ProvideAppealRecordViewFactory;
import com.fh.light.house.mvp.contract.AppealRecordContract;
import com.fh.light.house.mvp.model.AppealRecordModel;
import com.fh.light.house.mvp.model.AppealRecordModel_MembersInjector;
import com.fh.light.house.mvp.presenter.AppealRecordPresenter;
import com.fh.light.house.mvp.presenter.AppealRecordPresenter_Factory;
import com.fh.light.house.mvp.presenter.AppealRecordPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.AppealRecordActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for AppealRecordActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerAppealRecordComponent implements AppealRecordComponent {
  // Provides the model and view to the presenter chain; assigned once by the builder.
  private final AppealRecordModule appealRecordModule;

  // Every shared object the chain hands out comes from here on each inject call.
  private final AppComponent appComponent;

  // Reached only through Builder.build, so both fields are already known to be non-null.
  private DaggerAppealRecordComponent(AppealRecordModule appealRecordModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.appealRecordModule = appealRecordModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // A null repository manager or application from the app component raises a NullPointerException
  // with the fixed message before any model is returned.
  private AppealRecordModel getAppealRecordModel() {
    return injectAppealRecordModel(new AppealRecordModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private AppealRecordContract.Model getModel() {
    // The module's provider turns the concrete model into the contract model the presenter is
    // built with.
    return AppealRecordModule_ProvideAppealRecordModelFactory.provideAppealRecordModel(appealRecordModule, getAppealRecordModel());
  }

  private AppealRecordPresenter getAppealRecordPresenter() {
    // The model is built first, then the view is fetched; member injection follows construction.
    return injectAppealRecordPresenter(AppealRecordPresenter_Factory.newInstance(getModel(), AppealRecordModule_ProvideAppealRecordViewFactory.provideAppealRecordView(appealRecordModule)));
  }

  @Override
  public void inject(AppealRecordActivity activity) {
    // Each call builds a new presenter and model, so a second call on one activity replaces the
    // first pair.
    injectAppealRecordActivity(activity);
  }

  private AppealRecordModel injectAppealRecordModel(AppealRecordModel instance) {
    AppealRecordModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Error handler, application and app manager are assigned after the constructor returns, so they
  // are null inside it.
  private AppealRecordPresenter injectAppealRecordPresenter(AppealRecordPresenter instance) {
    AppealRecordPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    AppealRecordPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    AppealRecordPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AppealRecordActivity injectAppealRecordActivity(AppealRecordActivity instance) {
    // The presenter is fully built before the application is set, so a failure anywhere in its
    // chain leaves the activity with neither.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAppealRecordPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppealRecordModule appealRecordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws a NullPointerException immediately; a later call overwrites the earlier
     * module.
     */
    public Builder appealRecordModule(AppealRecordModule appealRecordModule) {
      this.appealRecordModule = Preconditions.checkNotNull(appealRecordModule);
      return this;
    }

    /**
     * Null throws right away, and calling again replaces the stored component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public AppealRecordComponent build() {
      Preconditions.checkBuilderRequirement(appealRecordModule, AppealRecordModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAppealRecordComponent(appealRecordModule, appComponent);
    }
  }
}
