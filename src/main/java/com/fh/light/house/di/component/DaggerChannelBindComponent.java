/*
 * Wires ChannelBindActivity for Dagger: the Builder collects a ChannelBindModule and the app-wide
 * AppComponent, and inject runs one fixed chain. It builds a ChannelBindModel from the repository
 * manager, then sets its Gson instance and after that its application. The model goes through the
 * module's model provider and, with the module's view, constructs the presenter. The presenter
 * then gets its error handler, application and app manager. Only after that does the activity
 * receive the presenter, then its application. The module and the app component are the only state
 * kept, and every inject call reads both.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.ChannelBindModule;
import com.fh.light.house.di.module.ChannelBindModule_ProvideChannelBindModelFactory;
import com.fh.light.house.di.module.ChannelBindModule_ProvideChannelBindViewFactory;
import com.fh.light.house.mvp.contract.ChannelBindContract;
import com.fh.light.house.mvp.model.ChannelBindModel;
import com.fh.light.house.mvp.model.ChannelBindModel_MembersInjector;
import com.fh.light.house.mvp.presenter.ChannelBindPresenter;
import com.fh.light.house.mvp.presenter.ChannelBindPresenter_Factory;
import com.fh.light.house.mvp.presenter.ChannelBindPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.ChannelBindActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for ChannelBindActivity that builds a fresh model and presenter on each inject call;
 * nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerChannelBindComponent implements ChannelBindComponent {
  // Answers the model and view provider calls; fixed once built.
  private final ChannelBindModule channelBindModule;

  // Supplies the repository manager, Gson, application, error handler and app manager to each new
  // object.
  private final AppComponent appComponent;

  // Private so that only Builder.build, after its requirement checks, can create the component.
  private DaggerChannelBindComponent(ChannelBindModule channelBindModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.channelBindModule = channelBindModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // A null repository manager, Gson or application from the app component throws a
  // NullPointerException with the fixed message, so no partly filled model escapes.
  private ChannelBindModel getChannelBindModel() {
    return injectChannelBindModel(new ChannelBindModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private ChannelBindContract.Model getModel() {
    // The module's provider maps the concrete model to the contract model that the presenter
    // takes.
    return ChannelBindModule_ProvideChannelBindModelFactory.provideChannelBindModel(channelBindModule, getChannelBindModel());
  }

  private ChannelBindPresenter getChannelBindPresenter() {
    // The model chain runs before the view is fetched, and the presenter's fields are set only
    // after construction.
    return injectChannelBindPresenter(ChannelBindPresenter_Factory.newInstance(getModel(), ChannelBindModule_ProvideChannelBindViewFactory.provideChannelBindView(channelBindModule)));
  }

  @Override
  public void inject(ChannelBindActivity activity) {
    // Calling this again on the same activity replaces its presenter with a fresh one backed by a
    // new model.
    injectChannelBindActivity(activity);
  }

  // Unlike the appeal screens, this model also receives the shared Gson instance, set before its
  // application.
  private ChannelBindModel injectChannelBindModel(ChannelBindModel instance) {
    ChannelBindModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    ChannelBindModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The three fields arrive after construction, so the presenter constructor sees them as null.
  private ChannelBindPresenter injectChannelBindPresenter(ChannelBindPresenter instance) {
    ChannelBindPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    ChannelBindPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    ChannelBindPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChannelBindActivity injectChannelBindActivity(ChannelBindActivity instance) {
    // The presenter is built before the application is assigned; if that chain throws, the
    // activity keeps neither.
    BaseActivity_MembersInjector.injectMPresenter(instance, getChannelBindPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ChannelBindModule channelBindModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null throws a NullPointerException at once; calling twice keeps the last module.
     */
    public Builder channelBindModule(ChannelBindModule channelBindModule) {
      this.channelBindModule = Preconditions.checkNotNull(channelBindModule);
      return this;
    }

    /**
     * Null is rejected immediately, and a repeat call overwrites the earlier component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public ChannelBindComponent build() {
      Preconditions.checkBuilderRequirement(channelBindModule, ChannelBindModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChannelBindComponent(channelBindModule, appComponent);
    }
  }
}
