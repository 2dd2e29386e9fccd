/*
 * Wires AppealDetailActivity for Dagger: the Builder takes an AppealDetailModule and the app-wide
 * AppComponent, and inject runs one fixed chain. It constructs an AppealDetailModel with the
 * repository manager and sets its application, then passes it through the module's model provider.
 * That model and the module's view build the presenter, and the presenter then gets its error
 * handler, application and app manager. Last, the activity receives that presenter and then its
 * application. The component keeps only the module and the app component, and every inject call
 * reads both.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.AppealDetailModule;
import com.fh.light.house.di.module.AppealDetailModule_ProvideAppealDetailModelFactory;
import com.fh.light.house.di.module.AppealDetailModule_ProvideAppealDetailViewFactory;
import com.fh.light.house.mvp.contract.AppealDetailContract;
import com.fh.light.house.mvp.model.AppealDetailModel;
import com.fh.light.house.mvp.model.AppealDetailModel_MembersInjector;
import com.fh.light.house.mvp.presenter.AppealDetailPresenter;
import com.fh.light.house.mvp.presenter.AppealDetailPresenter_Factory;
import com.fh.light.house.mvp.presenter.AppealDetailPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.AppealDetailActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for AppealDetailActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerAppealDetailComponent implements AppealDetailComponent {
  // Answers the model and view provider calls; set once by the builder and never replaced.
  private final AppealDetailModule appealDetailModule;

  // Source of every shared object: repository manager, application, error handler and app manager.
  private final AppComponent appComponent;

  // Only Builder.build calls this, after both arguments have passed its requirement checks.
  private DaggerAppealDetailComponent(AppealDetailModule appealDetailModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.appealDetailModule = appealDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // If the app component returns null for the repository manager or the application, a
  // NullPointerException with the fixed message stops the chain here.
  private AppealDetailModel getAppealDetailModel() {
    return injectAppealDetailModel(new AppealDetailModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private AppealDetailContract.Model getModel() {
    // The concrete model is handed to the module, whose provider returns the contract type the
    // presenter depends on.
    return AppealDetailModule_ProvideAppealDetailModelFactory.provideAppealDetailModel(appealDetailModule, getAppealDetailModel());
  }

  private AppealDetailPresenter getAppealDetailPresenter() {
    // The model chain runs before the view is fetched, and fields are injected only after the
    // presenter is constructed.
    return injectAppealDetailPresenter(AppealDetailPresenter_Factory.newInstance(getModel(), AppealDetailModule_ProvideAppealDetailViewFactory.provideAppealDetailView(appealDetailModule)));
  }

  @Override
  public void inject(AppealDetailActivity activity) {
    // No guard against repeat calls: each one replaces the activity's presenter with a newly built
    // one.
    injectAppealDetailActivity(activity);
  }

  private AppealDetailModel injectAppealDetailModel(AppealDetailModel instance) {
    AppealDetailModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The error handler, application and app manager arrive after construction, so the presenter
  // constructor cannot use them.
  private AppealDetailPresenter injectAppealDetailPresenter(AppealDetailPresenter instance) {
    AppealDetailPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    AppealDetailPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    AppealDetailPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AppealDetailActivity injectAppealDetailActivity(AppealDetailActivity instance) {
    // The presenter is built and injected before the activity's application field is touched; an
    // exception in that chain leaves both unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAppealDetailPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppealDetailModule appealDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws a NullPointerException on null; calling again overwrites the stored module.
     */
    public Builder appealDetailModule(AppealDetailModule appealDetailModule) {
      this.appealDetailModule = Preconditions.checkNotNull(appealDetailModule);
      return this;
    }

    /**
     * Same rule as the module setter: null throws, and a repeat call replaces the value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public AppealDetailComponent build() {
      Preconditions.checkBuilderRequirement(appealDetailModule, AppealDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAppealDetailComponent(appealDetailModule, appComponent);
    }
  }
}
