/*
 * Wires WorkbenchFragment to its presenter, following the same steps as the main screen's
 * component. The builder collects a WorkbenchModule and an AppComponent, and build() verifies
 * both. On each inject call it builds a WorkbenchModel from the app's repository manager and
 * routes it through the module to obtain the contract Model. It then constructs the presenter with
 * that Model and the module's View, injects the app-wide error handler, application and app
 * manager, and sets the presenter and application on the fragment. No instance is kept between
 * calls, so each fragment injected gets its own model and presenter.
 */
package com.fh.light.di.component;

import com.fh.light.di.module.WorkbenchModule;
import com.fh.light.di.module.WorkbenchModule_ProvideWorkbenchFragmentModelFactory;
import com.fh.light.di.module.WorkbenchModule_ProvideWorkbenchFragmentViewFactory;
import com.fh.light.fragment.WorkbenchFragment;
import com.fh.light.mvp.contract.WorkbenchContract;
import com.fh.light.mvp.model.WorkbenchModel;
import com.fh.light.mvp.presenter.WorkbenchPresenter;
import com.fh.light.mvp.presenter.WorkbenchPresenter_Factory;
import com.fh.light.mvp.presenter.WorkbenchPresenter_MembersInjector;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerWorkbenchComponent implements WorkbenchComponent {
  private final WorkbenchModule workbenchModule;

  private final AppComponent appComponent;

  private DaggerWorkbenchComponent(WorkbenchModule workbenchModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.workbenchModule = workbenchModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private WorkbenchModel getWorkbenchModel() {
    // Every call creates a separate WorkbenchModel; a null repository manager from AppComponent
    // stops the chain with NullPointerException carrying the message below.
    return new WorkbenchModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private WorkbenchContract.Model getModel() {
    // The module may wrap or return the model it is given; whatever it returns must be non-null or
    // the static helper throws.
    return WorkbenchModule_ProvideWorkbenchFragmentModelFactory.provideWorkbenchFragmentModel(workbenchModule, getWorkbenchModel());
  }

  private WorkbenchPresenter getWorkbenchPresenter() {
    // The model is resolved before the view because Java evaluates arguments left to right; both
    // feed the factory's constructor call, and the returned instance is then passed on for field
    // injection.
    return injectWorkbenchPresenter(WorkbenchPresenter_Factory.newInstance(getModel(), WorkbenchModule_ProvideWorkbenchFragmentViewFactory.provideWorkbenchFragmentView(workbenchModule)));
  }

  @Override
  public void inject(WorkbenchFragment fragment) {
    injectWorkbenchFragment(fragment);
  }

  // Each AppComponent accessor is checked for null before injection, so a failure shows up here as
  // NullPointerException rather than later inside the presenter.
  private WorkbenchPresenter injectWorkbenchPresenter(WorkbenchPresenter instance) {
    WorkbenchPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    WorkbenchPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    WorkbenchPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WorkbenchFragment injectWorkbenchFragment(WorkbenchFragment instance) {
    // The presenter is built and injected in full before the fragment receives it; the application
    // is then set separately on the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, getWorkbenchPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private WorkbenchModule workbenchModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder workbenchModule(WorkbenchModule workbenchModule) {
      // A null module fails immediately here, not when build() is called.
      this.workbenchModule = Preconditions.checkNotNull(workbenchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WorkbenchComponent build() {
      // If either setter was skipped, build() throws IllegalStateException naming the missing
      // class; only then is the component constructed with both values.
      Preconditions.checkBuilderRequirement(workbenchModule, WorkbenchModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWorkbenchComponent(workbenchModule, appComponent);
    }
  }
}
