/*
 * Assembles UpdatePromoteInfoActivity's presenter and model from an UpdatePromoteInfoModule and
 * the app-wide AppComponent. inject creates an UpdatePromoteInfoModel on the repository manager,
 * sets its gson and application, and passes it through the module's model provider. The result and
 * the module's view go into UpdatePromoteInfoPresenter_Factory. The presenter then receives error
 * handler, application and app manager, and is placed into the activity along with the
 * application. The component keeps only its module and AppComponent, both set once.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.UpdatePromoteInfoModule;
import com.fh.light.house.di.module.UpdatePromoteInfoModule_ProvideUpdatePromoteInfoModelFactory;
import com.fh.light.house.di.module.UpdatePromoteInfoModule_ProvideUpdatePromoteInfoViewFactory;
import com.fh.light.house.mvp.contract.UpdatePromoteInfoContract;
import com.fh.light.house.mvp.model.UpdatePromoteInfoModel;
import com.fh.light.house.mvp.model.UpdatePromoteInfoModel_MembersInjector;
import com.fh.light.house.mvp.presenter.UpdatePromoteInfoPresenter;
import com.fh.light.house.mvp.presenter.UpdatePromoteInfoPresenter_Factory;
import com.fh.light.house.mvp.presenter.UpdatePromoteInfoPresenter_MembersInjector;
import com.fh.light.house.mvp.ui.activity.UpdatePromoteInfoActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Component for UpdatePromoteInfoActivity that builds a fresh model and presenter on each inject
 * call; nothing here is scoped or cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerUpdatePromoteInfoComponent implements UpdatePromoteInfoComponent {
  // Used for two lookups on every inject: the contract model and the view.
  private final UpdatePromoteInfoModule updatePromoteInfoModule;

  // All shared dependencies are requested from this per inject and must be non-null.
  private final AppComponent appComponent;

  // Private; Builder.build is the only caller and has already enforced that neither argument is
  // missing.
  private DaggerUpdatePromoteInfoComponent(UpdatePromoteInfoModule updatePromoteInfoModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.updatePromoteInfoModule = updatePromoteInfoModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // The model is member-injected before being returned, so the provider and presenter only ever
  // see it with gson and application in place.
  private UpdatePromoteInfoModel getUpdatePromoteInfoModel() {
    return injectUpdatePromoteInfoModel(new UpdatePromoteInfoModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  // The module's provider is passed the injected concrete model and chooses the Contract.Model the
  // presenter gets.
  private UpdatePromoteInfoContract.Model getModel() {
    return UpdatePromoteInfoModule_ProvideUpdatePromoteInfoModelFactory.provideUpdatePromoteInfoModel(updatePromoteInfoModule, getUpdatePromoteInfoModel());
  }

  private UpdatePromoteInfoPresenter getUpdatePromoteInfoPresenter() {
    // The model chain is built before the module supplies the view; member injection of the
    // presenter comes after construction.
    return injectUpdatePromoteInfoPresenter(UpdatePromoteInfoPresenter_Factory.newInstance(getModel(), UpdatePromoteInfoModule_ProvideUpdatePromoteInfoViewFactory.provideUpdatePromoteInfoView(updatePromoteInfoModule)));
  }

  @Override
  public void inject(UpdatePromoteInfoActivity activity) {
    // Per call, application() is asked for three times and repositoryManager(), gson(),
    // rxErrorHandler() and appManager() once each.
    injectUpdatePromoteInfoActivity(activity);
  }

  // A null from gson() or application() throws NullPointerException with the message shown before
  // any presenter is made.
  private UpdatePromoteInfoModel injectUpdatePromoteInfoModel(UpdatePromoteInfoModel instance) {
    UpdatePromoteInfoModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(
        appComponent.gson(),
        "Cannot return null from a non-@Nullable component method"));
    UpdatePromoteInfoModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Because these are set after newInstance, the presenter's constructor runs with them still
  // unset.
  private UpdatePromoteInfoPresenter injectUpdatePromoteInfoPresenter(UpdatePromoteInfoPresenter instance) {
    UpdatePromoteInfoPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    UpdatePromoteInfoPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    UpdatePromoteInfoPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Stores a presenter that has been fully injected, then the application through the common base
  // activity's injector.
  private UpdatePromoteInfoActivity injectUpdatePromoteInfoActivity(UpdatePromoteInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getUpdatePromoteInfoPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Setters throw NullPointerException on null and can be called again to replace a value before
  // build.
  public static final class Builder {
    private UpdatePromoteInfoModule updatePromoteInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder updatePromoteInfoModule(UpdatePromoteInfoModule updatePromoteInfoModule) {
      this.updatePromoteInfoModule = Preconditions.checkNotNull(updatePromoteInfoModule);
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
    public UpdatePromoteInfoComponent build() {
      Preconditions.checkBuilderRequirement(updatePromoteInfoModule, UpdatePromoteInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUpdatePromoteInfoComponent(updatePromoteInfoModule, appComponent);
    }
  }
}
