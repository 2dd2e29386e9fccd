/*
 * Injects a NoticeMsgActivity with a presenter and the application. The presenter chain starts
 * from the AppComponent's repository manager, which is passed to a new model. That model then
 * receives Gson and the application as fields. The stored NoticeMsgModule converts the model to
 * the contract Model and supplies the view, and the presenter receives the error handler,
 * application and app manager once constructed. The Builder requires both inputs before build().
 */
package com.fh.light.message.di.component;

import com.fh.light.message.di.module.NoticeMsgModule;
import com.fh.light.message.di.module.NoticeMsgModule_ProvideNoticeMsgModelFactory;
import com.fh.light.message.di.module.NoticeMsgModule_ProvideNoticeMsgViewFactory;
import com.fh.light.message.mvp.contract.NoticeMsgContract;
import com.fh.light.message.mvp.model.NoticeMsgModel;
import com.fh.light.message.mvp.model.NoticeMsgModel_Factory;
import com.fh.light.message.mvp.model.NoticeMsgModel_MembersInjector;
import com.fh.light.message.mvp.presenter.NoticeMsgPresenter;
import com.fh.light.message.mvp.presenter.NoticeMsgPresenter_Factory;
import com.fh.light.message.mvp.presenter.NoticeMsgPresenter_MembersInjector;
import com.fh.light.message.mvp.ui.activity.NoticeMsgActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Wires NoticeMsgActivity with a NoticeMsgPresenter built from a new NoticeMsgModel.
 */
public final class DaggerNoticeMsgComponent implements NoticeMsgComponent {
  /**
   * The single source of the framework objects used here; each read is null-checked, so a null
   * getter result surfaces as a NullPointerException during inject.
   */
  private final AppComponent appComponent;

  /**
   * Used both to wrap the model as NoticeMsgContract.Model and to supply the view.
   */
  private final NoticeMsgModule noticeMsgModule;

  private DaggerNoticeMsgComponent(NoticeMsgModule noticeMsgModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.noticeMsgModule = noticeMsgModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private NoticeMsgModel getNoticeMsgModel() {
    // The repository manager must be non-null before the model is constructed; Gson and the
    // application are added afterwards.
    return injectNoticeMsgModel(NoticeMsgModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private NoticeMsgContract.Model getModel() {
    // Whatever the module's provide method returns becomes the presenter's Model; a new concrete
    // model is built on each call.
    return NoticeMsgModule_ProvideNoticeMsgModelFactory.provideNoticeMsgModel(noticeMsgModule, getNoticeMsgModel());
  }

  private NoticeMsgPresenter getNoticeMsgPresenter() {
    // The constructor gets only the model and view, so anything that depends on the error handler,
    // application or app manager must run after injectNoticeMsgPresenter.
    return injectNoticeMsgPresenter(NoticeMsgPresenter_Factory.newInstance(getModel(), NoticeMsgModule_ProvideNoticeMsgViewFactory.provideNoticeMsgView(noticeMsgModule)));
  }

  @Override
  public void inject(NoticeMsgActivity activity) {
    injectNoticeMsgActivity(activity);
  }

  private NoticeMsgModel injectNoticeMsgModel(NoticeMsgModel instance) {
    // Gson first, then the application, both set on the freshly constructed model.
    NoticeMsgModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    NoticeMsgModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NoticeMsgPresenter injectNoticeMsgPresenter(NoticeMsgPresenter instance) {
    // Error handler, application and app manager are set in this order, each taken from the
    // AppComponent.
    NoticeMsgPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    NoticeMsgPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    NoticeMsgPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NoticeMsgActivity injectNoticeMsgActivity(NoticeMsgActivity instance) {
    // The presenter is built and set before the application is set on the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getNoticeMsgPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private NoticeMsgModule noticeMsgModule;

    private Builder() {
    }

    public Builder noticeMsgModule(NoticeMsgModule noticeMsgModule) {
      // A null argument fails immediately, so a later failure in build() can only mean this setter
      // was never called.
      this.noticeMsgModule = Preconditions.checkNotNull(noticeMsgModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NoticeMsgComponent build() {
      // IllegalStateException for the first missing input; the module is checked before the
      // AppComponent.
      Preconditions.checkBuilderRequirement(noticeMsgModule, NoticeMsgModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Holds just the module and AppComponent; the model and presenter are built when inject
      // runs.
      return new DaggerNoticeMsgComponent(noticeMsgModule, appComponent);
    }
  }
}
