/*
 * Fills in PropertyCityListActivity's presenter and, through it, a model and view, using a
 * PropertyCityListModule and the shared AppComponent. inject starts with a PropertyCityListModel
 * built on the repository manager, sets its gson and application, and lets the module's provider
 * produce the contract model. The presenter is created from that model plus the module's view,
 * receives error handler, application and app manager, and is stored in the activity. The activity
 * then receives the application. The component keeps only its module and AppComponent, both set
 * once by Builder.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.PropertyCityListModule;
import com.fh.light.house.di.module.PropertyCityListModule_ProvidePropertyCityListModelFactory;
import com.fh.light.house.di.module.PropertyCityListModule_ProvidePropertyCityListViewFactory;
import com.fh.light.house.mvp.contract.PropertyCityListContract;
import com.fh.light.house.mvp.model.PropertyCityListModel;
import com.fh.light.house.mvp.model.PropertyCityListModel_MembersInjector;
import com.fh.light.house.mvp.presenter.PropertyCityListPresenter;
import com.fh.light.house.mvp.presenter.PropertyCityListPresenter_Factory;
import com.fh.light.house.mvp.presenter.PropertyCityListPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.PropertyCityListActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for PropertyCityListActivity that builds a fresh model and presenter on each inject
 * call; nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerPropertyCityListComponent implements PropertyCityListComponent {
  // Consulted on each inject for two things: the contract model built from the concrete model, and
  // the view.
  private final PropertyCityListModule propertyCityListModule;

  // Every AppComponent getter is called fresh per inject and null-checked at that point.
  private final AppComponent appComponent;

  // Only Builder.build calls this, and only after both arguments passed checkBuilderRequirement.
  private DaggerPropertyCityListComponent(PropertyCityListModule propertyCityListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.propertyCityListModule = propertyCityListModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // The concrete model is constructed and then member-injected in one expression, so no caller
  // sees it without gson and application.
  private PropertyCityListModel getPropertyCityListModel() {
    return injectPropertyCityListModel(new PropertyCityListModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // The module's provider is given the already injected model and returns the Contract.Model the
  // presenter uses.
  private PropertyCityListContract.Model getModel() {
    return PropertyCityListModule_ProvidePropertyCityListModelFactory.providePropertyCityListModel(propertyCityListModule, getPropertyCityListModel());
  }

  // Builds the model chain before asking the module for the view, then constructs the presenter
  // and only afterwards sets its member fields.
  private PropertyCityListPresenter getPropertyCityListPresenter() {
    return injectPropertyCityListPresenter(PropertyCityListPresenter_Factory.newInstance(getModel(), PropertyCityListModule_ProvidePropertyCityListViewFactory.providePropertyCityListView(propertyCityListModule)));
  }

  @Override
  public void inject(PropertyCityListActivity activity) {
    // Application is requested three times per call (model, presenter, activity), and each request
    // must return non-null.
    injectPropertyCityListActivity(activity);
  }

  // If either getter returns null, a NullPointerException with the message shown stops injection
  // before the presenter exists.
  private PropertyCityListModel injectPropertyCityListModel(PropertyCityListModel instance) {
    PropertyCityListModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    PropertyCityListModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Error handler, application and app manager are written after construction, so they are still
  // unset inside the presenter's constructor.
  private PropertyCityListPresenter injectPropertyCityListPresenter(PropertyCityListPresenter instance) {
    PropertyCityListPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    PropertyCityListPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    PropertyCityListPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter is fully built and injected before it is assigned, so the activity never holds a
  // half-set presenter.
  private PropertyCityListActivity injectPropertyCityListActivity(PropertyCityListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPropertyCityListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Each setter throws NullPointerException on null; setting a value twice keeps the last one.
  public static final class Builder {
    private PropertyCityListModule propertyCityListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder propertyCityListModule(PropertyCityListModule propertyCityListModule) {
      this.propertyCityListModule = Preconditions.checkNotNull(propertyCityListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the app component must be set, or build throws an IllegalStateException
     * naming the missing class.
     */
    public PropertyCityListComponent build() {
      Preconditions.checkBuilderRequirement(propertyCityListModule, PropertyCityListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPropertyCityListComponent(propertyCityListModule, appComponent);
    }
  }
}
