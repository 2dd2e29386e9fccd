/*
 * Assembles CluePresenter instances for a ClueActivity or a ClueFragment from two stored inputs: a
 * ClueModule and an AppComponent. The AppComponent supplies the repository manager for the model's
 * constructor, then Gson and the application for the model's fields. The module wraps the model as
 * the contract Model and provides the view. The presenter then receives the error handler,
 * application and app manager. Both hosts receive a presenter and the application, in that order.
 */
package com.fh.light.message.di.component;

import com.fh.light.message.di.module.ClueModule;
import com.fh.light.message.di.module.ClueModule_ProvideClueModelFactory;
import com.fh.light.message.di.module.ClueModule_ProvideClueViewFactory;
import com.fh.light.message.mvp.contract.ClueContract;
import com.fh.light.message.mvp.model.ClueModel;
import com.fh.light.message.mvp.model.ClueModel_Factory;
import com.fh.light.message.mvp.model.ClueModel_MembersInjector;
import com.fh.light.message.mvp.presenter.CluePresenter;
import com.fh.light.message.mvp.presenter.CluePresenter_Factory;
import com.fh.light.message.mvp.presenter.CluePresenter_MembersInjector;
import com.fh.light.message.mvp.ui.activity.ClueActivity;
import com.fh.light.message.mvp.ui.fragment.ClueFragment;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Wires ClueActivity and each ClueFragment with a CluePresenter; each inject call builds its own
 * presenter and model.
 */
public final class DaggerClueComponent implements ClueComponent {
  /**
   * Every value read from it is null-checked before use, so a missing Gson, application, error
   * handler, app manager or repository manager stops injection with a NullPointerException.
   */
  private final AppComponent appComponent;

  /**
   * Serves as both the Model provider and the view provider for each presenter built here.
   */
  private final ClueModule clueModule;

  private DaggerClueComponent(ClueModule clueModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.clueModule = clueModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructor injection comes first (repository manager), then field injection (Gson,
   * application) on the new instance.
   */
  private ClueModel getClueModel() {
    return injectClueModel(ClueModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private ClueContract.Model getModel() {
    // The presenter is typed against ClueContract.Model, so it receives whatever the module's
    // provide method returns for the new ClueModel.
    return ClueModule_ProvideClueModelFactory.provideClueModel(clueModule, getClueModel());
  }

  private CluePresenter getCluePresenter() {
    // The presenter's constructor sees only the model and view; its remaining fields are filled
    // after it exists.
    return injectCluePresenter(CluePresenter_Factory.newInstance(getModel(), ClueModule_ProvideClueViewFactory.provideClueView(clueModule)));
  }

  @Override
  public void inject(ClueActivity activity) {
    injectClueActivity(activity);
  }

  @Override
  public void inject(ClueFragment activity) {
    // The parameter is a fragment despite its name; the fragment path uses the fragment base
    // injectors.
    injectClueFragment(activity);
  }

  private ClueModel injectClueModel(ClueModel instance) {
    // Gson is set before the application; both come from the shared AppComponent.
    ClueModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    ClueModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CluePresenter injectCluePresenter(CluePresenter instance) {
    CluePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    CluePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    CluePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClueActivity injectClueActivity(ClueActivity instance) {
    // The presenter goes into the activity base's presenter field, and the application goes into
    // the common activity base.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCluePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClueFragment injectClueFragment(ClueFragment instance) {
    // Same steps as the activity path, using the fragment base classes' injectors.
    BaseFragment_MembersInjector.injectMPresenter(instance, getCluePresenter());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ClueModule clueModule;

    private Builder() {
    }

    public Builder clueModule(ClueModule clueModule) {
      // Null is refused when set, so build() only has to catch a setter that was never called.
      this.clueModule = Preconditions.checkNotNull(clueModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ClueComponent build() {
      // Throws IllegalStateException for the first missing input, checking ClueModule before
      // AppComponent.
      Preconditions.checkBuilderRequirement(clueModule, ClueModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Only references are stored here; no model or presenter exists until inject runs.
      return new DaggerClueComponent(clueModule, appComponent);
    }
  }
}
