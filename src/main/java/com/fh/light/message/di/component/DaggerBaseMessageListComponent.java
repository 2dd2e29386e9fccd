/*
 * Keeps only an AppComponent and a BaseMessageListModule. Everything else is assembled when an
 * inject method runs. A repository manager from the AppComponent builds the concrete model, and
 * the module wraps that model as the contract's Model and also supplies the view. The presenter
 * receives both, and then gets the error handler, application and app manager as fields. The
 * Builder must receive the module and the AppComponent before build() returns a component. Nothing
 * built along the way is stored on the component.
 */
package com.fh.light.message.di.component;

import com.fh.light.message.di.module.BaseMessageListModule;
import com.fh.light.message.di.module.BaseMessageListModule_ProvideBaseMessageListModelFactory;
import com.fh.light.message.di.module.BaseMessageListModule_ProvideBaseMessageListViewFactory;
import com.fh.light.message.mvp.contract.BaseMessageListContract;
import com.fh.light.message.mvp.model.BaseMessageListModel;
import com.fh.light.message.mvp.model.BaseMessageListModel_Factory;
import com.fh.light.message.mvp.model.BaseMessageListModel_MembersInjector;
import com.fh.light.message.mvp.presenter.BaseMessageListPresenter;
import com.fh.light.message.mvp.presenter.BaseMessageListPresenter_Factory;
import com.fh.light.message.mvp.presenter.BaseMessageListPresenter_MembersInjector;
import com.fh.light.message.mvp.ui.activity.MessageDetailActivity;
import com.fh.light.message.mvp.ui.fragment.MessageFragment;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Wires MessageFragment and MessageDetailActivity with a BaseMessageListPresenter; each inject
 * call builds its own presenter and model.
 */
public final class DaggerBaseMessageListComponent implements BaseMessageListComponent {
  /**
   * Source of the repository manager, application, error handler and app manager. Each getter
   * result passes through checkNotNull, so a null from the AppComponent fails injection with a
   * NullPointerException carrying the given message.
   */
  private final AppComponent appComponent;

  /**
   * Used twice per presenter: once to turn the concrete model into the contract Model, and once to
   * supply the view.
   */
  private final BaseMessageListModule baseMessageListModule;

  private DaggerBaseMessageListComponent(BaseMessageListModule baseMessageListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.baseMessageListModule = baseMessageListModuleParam;
  }

  /**
   * The only way to get a component, because the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model is constructed from the repository manager first, and only then has its application
   * field set, because field injection needs an existing instance.
   */
  private BaseMessageListModel getBaseMessageListModel() {
    return injectBaseMessageListModel(BaseMessageListModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private BaseMessageListContract.Model getModel() {
    // Whatever the module's provide method returns is what the presenter sees as its Model. A
    // fresh concrete model is built each time this runs.
    return BaseMessageListModule_ProvideBaseMessageListModelFactory.provideBaseMessageListModel(baseMessageListModule, getBaseMessageListModel());
  }

  private BaseMessageListPresenter getBaseMessageListPresenter() {
    // The constructor receives only the model and view. The error handler, application and app
    // manager are set afterwards by injectBaseMessageListPresenter, so the presenter's constructor
    // cannot use them yet.
    return injectBaseMessageListPresenter(BaseMessageListPresenter_Factory.newInstance(getModel(), BaseMessageListModule_ProvideBaseMessageListViewFactory.provideBaseMessageListView(baseMessageListModule)));
  }

  @Override
  public void inject(MessageFragment fragment) {
    // Fills the fragment in place; the returned instance is ignored.
    injectMessageFragment(fragment);
  }

  @Override
  public void inject(MessageDetailActivity activity) {
    injectMessageDetailActivity(activity);
  }

  private BaseMessageListModel injectBaseMessageListModel(BaseMessageListModel instance) {
    BaseMessageListModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BaseMessageListPresenter injectBaseMessageListPresenter(BaseMessageListPresenter instance) {
    // The three fields are set in a fixed order, each from the AppComponent and each null-checked.
    BaseMessageListPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    BaseMessageListPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    BaseMessageListPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MessageFragment injectMessageFragment(MessageFragment instance) {
    // The presenter is built before the application is read, so a null application fails only
    // after a presenter and model already exist.
    BaseFragment_MembersInjector.injectMPresenter(instance, getBaseMessageListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBaseMessageListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private BaseMessageListModule baseMessageListModule;

    private Builder() {
    }

    public Builder baseMessageListModule(BaseMessageListModule baseMessageListModule) {
      // Null is rejected here, so a field can stay unset only if its setter is never called, and
      // build() checks for that.
      this.baseMessageListModule = Preconditions.checkNotNull(baseMessageListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BaseMessageListComponent build() {
      // A skipped setter makes build() throw IllegalStateException naming the missing type. The
      // module is checked first, so if both are missing the error names BaseMessageListModule.
      Preconditions.checkBuilderRequirement(baseMessageListModule, BaseMessageListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The builder's references are copied into final fields. Later changes to this builder do
      // not affect the built component.
      return new DaggerBaseMessageListComponent(baseMessageListModule, appComponent);
    }
  }
}
