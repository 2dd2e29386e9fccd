/*
 * Wires AppealActivity for Dagger: the Builder collects an AppealModule and the app-wide
 * AppComponent, and inject then runs a fixed chain to fill the activity. The chain builds an
 * AppealModel from the repository manager and sets its application. The model then goes through
 * the module's model provider and is paired with the module's view to construct the presenter.
 * Next the presenter's error handler, application and app manager are set, and only then does the
 * activity receive the presenter, followed by its application. The module and the app component
 * are the only state held, and every inject call reads both.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.AppealModule;
import com.fh.light.house.di.module.AppealModule_ProvideAppealModelFactory;
import com.fh.light.house.di.module.AppealModule_ProvideAppealViewFactory;
import com.fh.light.house.mvp.contract.AppealContract;
import com.fh.light.house.mvp.model.AppealModel;
import com.fh.light.house.mvp.model.AppealModel_MembersInjector;
import com.fh.light.house.mvp.presenter.AppealPresenter;
import com.fh.light.house.mvp.presenter.AppealPresenter_Factory;
import com.fh.light.house.mvp.presenter.AppealPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.AppealActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for AppealActivity that builds a fresh model and presenter on each inject call; nothing
 * here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerAppealComponent implements AppealComponent {
  // Source of the model and view provider calls; fixed once the component is built.
  private final AppealModule appealModule;

  // Supplies the repository manager, application, error handler and app manager handed to each new
  // object.
  private final AppComponent appComponent;

  // Private so that instances come only from Builder.build, which has already rejected missing
  // arguments.
  private DaggerAppealComponent(AppealModule appealModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.appealModule = appealModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // A null repository manager or application from the app component ends in a NullPointerException
  // with the fixed message instead of a half-built model.
  private AppealModel getAppealModel() {
    return injectAppealModel(new AppealModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private AppealContract.Model getModel() {
    // The module's provider decides which contract model the presenter receives, given the
    // concrete one just built.
    return AppealModule_ProvideAppealModelFactory.provideAppealModel(appealModule, getAppealModel());
  }

  private AppealPresenter getAppealPresenter() {
    // The model is obtained before the view, and both go into the presenter constructor before any
    // field injection.
    return injectAppealPresenter(AppealPresenter_Factory.newInstance(getModel(), AppealModule_ProvideAppealViewFactory.provideAppealView(appealModule)));
  }

  @Override
  public void inject(AppealActivity activity) {
    // Calling this twice on one activity gives it a second, separate presenter and model.
    injectAppealActivity(activity);
  }

  private AppealModel injectAppealModel(AppealModel instance) {
    AppealModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // These three fields are set after construction, so they are still null while the presenter
  // constructor runs.
  private AppealPresenter injectAppealPresenter(AppealPresenter instance) {
    AppealPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    AppealPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    AppealPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AppealActivity injectAppealActivity(AppealActivity instance) {
    // The whole presenter chain runs before the application is set, so a failure in it leaves the
    // activity with neither.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAppealPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppealModule appealModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appealModule(AppealModule appealModule) {
      this.appealModule = Preconditions.checkNotNull(appealModule);
      return this;
    }

    /**
     * A null argument throws a NullPointerException at once; a second call replaces the earlier
     * value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public AppealComponent build() {
      Preconditions.checkBuilderRequirement(appealModule, AppealModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAppealComponent(appealModule, appComponent);
    }
  }
}
