/*
 * Supplies a HouseGeneralizeFragment with its presenter and Application. Each inject constructs a
 * GeneralizeListModel from the repository manager and sets only its Application field; unlike the
 * activity components in this package, no Gson is injected. The module's provider adapts the model
 * to the contract type, and the module's view pairs with it to create a GeneralizeListPresenter.
 * That presenter gets an error handler, Application and app manager. The fragment receives the
 * presenter through the base fragment injector and then Application through the common fragment
 * injector.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.GeneralizeListModule;
import com.fh.light.house.di.module.GeneralizeListModule_ProvideGeneralizeListModelFactory;
import com.fh.light.house.di.module.GeneralizeListModule_ProvideGeneralizeListViewFactory;
import com.fh.light.house.mvp.contract.GeneralizeListContract;
import com.fh.light.house.mvp.model.GeneralizeListModel;
import com.fh.light.house.mvp.model.GeneralizeListModel_MembersInjector;
import com.fh.light.house.mvp.presenter.GeneralizeListPresenter;
import com.fh.light.house.mvp.presenter.GeneralizeListPresenter_Factory;
import com.fh.light.house.mvp.presenter.GeneralizeListPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.fragment.HouseGeneralizeFragment;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for HouseGeneralizeFragment that builds a fresh model and presenter on each inject
 * call; nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerGeneralizeListComponent implements GeneralizeListComponent {
  // Called twice for each presenter: once by the model adapter and once for the view.
  private final GeneralizeListModule generalizeListModule;

  // Supplies the repository manager, Application, error handler and app manager; Gson is never
  // requested here.
  private final AppComponent appComponent;

  // Assigns without checks; this private constructor is reached only after Builder.build has
  // checked both values.
  private DaggerGeneralizeListComponent(GeneralizeListModule generalizeListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.generalizeListModule = generalizeListModuleParam;
  }

  // Each call hands out an independent, empty Builder.
  public static Builder builder() {
    return new Builder();
  }

  // A null repository manager throws NullPointerException before the model exists. Application is
  // attached only after the constructor returns.
  private GeneralizeListModel getGeneralizeListModel() {
    return injectGeneralizeListModel(new GeneralizeListModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  private GeneralizeListContract.Model getModel() {
    return GeneralizeListModule_ProvideGeneralizeListModelFactory.provideGeneralizeListModel(generalizeListModule, getGeneralizeListModel());
  }

  // The model chain is built first because arguments are evaluated left to right, and the view is
  // fetched afterwards.
  private GeneralizeListPresenter getGeneralizeListPresenter() {
    return injectGeneralizeListPresenter(GeneralizeListPresenter_Factory.newInstance(getModel(), GeneralizeListModule_ProvideGeneralizeListViewFactory.provideGeneralizeListView(generalizeListModule)));
  }

  // Each call makes a new presenter, so re-injecting a fragment replaces its presenter.
  @Override
  public void inject(HouseGeneralizeFragment fragment) {
    injectHouseGeneralizeFragment(fragment);
  }

  // Application is this model's only injected field.
  private GeneralizeListModel injectGeneralizeListModel(GeneralizeListModel instance) {
    GeneralizeListModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The first null accessor in this sequence throws, so the fragment never receives a partly
  // filled presenter.
  private GeneralizeListPresenter injectGeneralizeListPresenter(GeneralizeListPresenter instance) {
    GeneralizeListPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    GeneralizeListPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    GeneralizeListPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter goes in before Application. Application is requested once each for the model,
  // the presenter and the fragment, three times per inject.
  private HouseGeneralizeFragment injectHouseGeneralizeFragment(HouseGeneralizeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getGeneralizeListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private GeneralizeListModule generalizeListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected here with NullPointerException; the last module set is the one used.
     */
    public Builder generalizeListModule(GeneralizeListModule generalizeListModule) {
      this.generalizeListModule = Preconditions.checkNotNull(generalizeListModule);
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
    public GeneralizeListComponent build() {
      // When both inputs are missing, this earlier check throws first and names
      // GeneralizeListModule.
      Preconditions.checkBuilderRequirement(generalizeListModule, GeneralizeListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The builder keeps its fields, so a later build shares the same module and app component
      // with this component.
      return new DaggerGeneralizeListComponent(generalizeListModule, appComponent);
    }
  }
}
