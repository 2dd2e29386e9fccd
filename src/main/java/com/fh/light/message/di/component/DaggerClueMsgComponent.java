/*
 * Provides a single injection path: it fills a ClueMsgActivity with a presenter and the
 * application. The presenter is built from a model that takes the repository manager in its
 * constructor and then receives Gson and the application as fields. The stored ClueMsgModule wraps
 * that model as the contract Model and supplies the view. Both the module and the AppComponent
 * must be given to the Builder before build().
 */
package com.fh.light.message.di.component;

import com.fh.light.message.di.module.ClueMsgModule;
import com.fh.light.message.di.module.ClueMsgModule_ProvideClueMsgModelFactory;
import com.fh.light.message.di.module.ClueMsgModule_ProvideClueMsgViewFactory;
import com.fh.light.message.mvp.contract.ClueMsgContract;
import com.fh.light.message.mvp.model.ClueMsgModel;
import com.fh.light.message.mvp.model.ClueMsgModel_Factory;
import com.fh.light.message.mvp.model.ClueMsgModel_MembersInjector;
import com.fh.light.message.mvp.presenter.ClueMsgPresenter;
import com.fh.light.message.mvp.presenter.ClueMsgPresenter_Factory;
import com.fh.light.message.mvp.presenter.ClueMsgPresenter_MembersInjector;
import com.fh.light.message.mvp.ui.activity.ClueMsgActivity;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Wires ClueMsgActivity with a ClueMsgPresenter built from a new ClueMsgModel.
 */
public final class DaggerClueMsgComponent implements ClueMsgComponent {
  /**
   * Supplies every framework object used below; each is null-checked, so a null getter result
   * aborts injection with a NullPointerException.
   */
  private final AppComponent appComponent;

  /**
   * Provides both the contract Model wrapper and the view handed to the presenter's constructor.
   */
  private final ClueMsgModule clueMsgModule;

  private DaggerClueMsgComponent(ClueMsgModule clueMsgModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.clueMsgModule = clueMsgModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ClueMsgModel getClueMsgModel() {
    // Builds the model, then sets its Gson and application fields before returning it.
    return injectClueMsgModel(ClueMsgModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private ClueMsgContract.Model getModel() {
    // The module decides what the presenter gets as its Model. Each call wraps a newly built
    // model.
    return ClueMsgModule_ProvideClueMsgModelFactory.provideClueMsgModel(clueMsgModule, getClueMsgModel());
  }

  private ClueMsgPresenter getClueMsgPresenter() {
    // Model and view go in through the constructor; the error handler, application and app manager
    // are set afterwards as fields.
    return injectClueMsgPresenter(ClueMsgPresenter_Factory.newInstance(getModel(), ClueMsgModule_ProvideClueMsgViewFactory.provideClueMsgView(clueMsgModule)));
  }

  @Override
  public void inject(ClueMsgActivity activity) {
    injectClueMsgActivity(activity);
  }

  private ClueMsgModel injectClueMsgModel(ClueMsgModel instance) {
    // Field injection on the new model, in the order Gson then application.
    ClueMsgModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    ClueMsgModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClueMsgPresenter injectClueMsgPresenter(ClueMsgPresenter instance) {
    ClueMsgPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    ClueMsgPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    ClueMsgPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClueMsgActivity injectClueMsgActivity(ClueMsgActivity instance) {
    // Builds the presenter before reading the application, so the presenter and model already
    // exist if the application check fails.
    BaseActivity_MembersInjector.injectMPresenter(instance, getClueMsgPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ClueMsgModule clueMsgModule;

    private Builder() {
    }

    public Builder clueMsgModule(ClueMsgModule clueMsgModule) {
      // A null module throws here rather than at build().
      this.clueMsgModule = Preconditions.checkNotNull(clueMsgModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ClueMsgComponent build() {
      // Reports the first unset input with IllegalStateException, checking ClueMsgModule first and
      // then AppComponent.
      Preconditions.checkBuilderRequirement(clueMsgModule, ClueMsgModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The component keeps just these two references and builds everything else per inject call.
      return new DaggerClueMsgComponent(clueMsgModule, appComponent);
    }
  }
}
