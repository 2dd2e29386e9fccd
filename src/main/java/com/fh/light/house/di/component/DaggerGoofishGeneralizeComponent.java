/*
 * Prepares a GoofishGeneralizeActivity on each inject by building its model and presenter. A
 * GoofishGeneralizeModel is created with the app component's repository manager, then gets Gson
 * and Application. The module's provider returns the contract Model built from it, and that Model
 * and the module's view create a GoofishGeneralizePresenter. Its error handler, Application and
 * app manager are set before the activity receives the presenter and its own Application. The
 * Builder must provide both the module and the AppComponent, and the component keeps only those
 * two.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.GoofishGeneralizeModule;
import com.fh.light.house.di.module.GoofishGeneralizeModule_ProvideGoofishGeneralizeModelFactory;
import com.fh.light.house.di.module.GoofishGeneralizeModule_ProvideGoofishGeneralizeViewFactory;
import com.fh.light.house.mvp.contract.GoofishGeneralizeContract;
import com.fh.light.house.mvp.model.GoofishGeneralizeModel;
import com.fh.light.house.mvp.model.GoofishGeneralizeModel_MembersInjector;
import com.fh.light.house.mvp.presenter.GoofishGeneralizePresenter;
import com.fh.light.house.mvp.presenter.GoofishGeneralizePresenter_Factory;
import com.fh.light.house.mvp.presenter.GoofishGeneralizePresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.GoofishGeneralizeActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for GoofishGeneralizeActivity that builds a fresh model and presenter on each inject
 * call; nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerGoofishGeneralizeComponent implements GoofishGeneralizeComponent {
  // Read twice per presenter: first to adapt the concrete model, then to obtain the view.
  private final GoofishGeneralizeModule goofishGeneralizeModule;

  // Every shared dependency (repository manager, Gson, Application, error handler, app manager) is
  // fetched from here at use time and null-checked.
  private final AppComponent appComponent;

  // Values are not rechecked here; Builder.build, the sole caller of this private constructor, has
  // already rejected null.
  private DaggerGoofishGeneralizeComponent(GoofishGeneralizeModule goofishGeneralizeModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.goofishGeneralizeModule = goofishGeneralizeModuleParam;
  }

  // Returns a new empty Builder on every call.
  public static Builder builder() {
    return new Builder();
  }

  // The constructor receives only the repository manager; Gson and Application are set after it
  // returns, so they are not available inside the constructor.
  private GoofishGeneralizeModel getGoofishGeneralizeModel() {
    return injectGoofishGeneralizeModel(new GoofishGeneralizeModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // The module's provider can return the same object or another Model; the presenter uses whatever
  // it returns.
  private GoofishGeneralizeContract.Model getModel() {
    return GoofishGeneralizeModule_ProvideGoofishGeneralizeModelFactory.provideGoofishGeneralizeModel(goofishGeneralizeModule, getGoofishGeneralizeModel());
  }

  // getModel runs before the view provider because arguments are evaluated left to right. The
  // presenter's remaining fields are set only after construction.
  private GoofishGeneralizePresenter getGoofishGeneralizePresenter() {
    return injectGoofishGeneralizePresenter(GoofishGeneralizePresenter_Factory.newInstance(getModel(), GoofishGeneralizeModule_ProvideGoofishGeneralizeViewFactory.provideGoofishGeneralizeView(goofishGeneralizeModule)));
  }

  // Injecting the same activity again builds and installs another presenter; the previous one is
  // not reused.
  @Override
  public void inject(GoofishGeneralizeActivity activity) {
    injectGoofishGeneralizeActivity(activity);
  }

  // Gson is set first, so a null Application aborts with Gson already set on a model that is then
  // discarded.
  private GoofishGeneralizeModel injectGoofishGeneralizeModel(GoofishGeneralizeModel instance) {
    GoofishGeneralizeModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    GoofishGeneralizeModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // A null result from any of these three accessors throws NullPointerException, and the presenter
  // is never assigned to the activity.
  private GoofishGeneralizePresenter injectGoofishGeneralizePresenter(GoofishGeneralizePresenter instance) {
    GoofishGeneralizePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    GoofishGeneralizePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    GoofishGeneralizePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is assigned before Application. Because Application is requested separately here
  // and for the model and presenter, each inject asks AppComponent for it three times.
  private GoofishGeneralizeActivity injectGoofishGeneralizeActivity(GoofishGeneralizeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getGoofishGeneralizePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private GoofishGeneralizeModule goofishGeneralizeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException right away for null; a repeated call overwrites the earlier
     * module.
     */
    public Builder goofishGeneralizeModule(GoofishGeneralizeModule goofishGeneralizeModule) {
      this.goofishGeneralizeModule = Preconditions.checkNotNull(goofishGeneralizeModule);
      return this;
    }

    /**
     * Same immediate null rejection as the module setter; the last value set is kept.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public GoofishGeneralizeComponent build() {
      // This check runs first, so with both inputs missing the error names
      // GoofishGeneralizeModule.
      Preconditions.checkBuilderRequirement(goofishGeneralizeModule, GoofishGeneralizeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Build does not clear the builder, so calling it again returns another component with the
      // same inputs.
      return new DaggerGoofishGeneralizeComponent(goofishGeneralizeModule, appComponent);
    }
  }
}
