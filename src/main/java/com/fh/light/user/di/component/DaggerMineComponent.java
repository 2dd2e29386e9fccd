/*
 * Supplies a MineActivity with its presenter through the Dagger library, using an AppComponent for
 * shared services and a MineModule for the model and view bindings. The Builder must be given both
 * before build succeeds. Each inject call builds a fresh MineModel from the repository manager and
 * passes it through the module's model provider. The result and the module's view go into a new
 * presenter, whose error handler, application and app manager are filled in before the activity
 * receives it along with the application.
 */
package com.fh.light.user.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.di.module.MineModule;
import com.fh.light.user.di.module.MineModule_ProvideMineFragmentModelFactory;
import com.fh.light.user.di.module.MineModule_ProvideMineFragmentViewFactory;
import com.fh.light.user.mvp.contract.MineContract;
import com.fh.light.user.mvp.model.MineModel;
import com.fh.light.user.mvp.presenter.MinePresenter;
import com.fh.light.user.mvp.presenter.MinePresenter_Factory;
import com.fh.light.user.mvp.presenter.MinePresenter_MembersInjector;
import com.fh.light.user.mvp.ui.activity.MineActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMineComponent implements MineComponent {
  private final AppComponent appComponent;

  private final MineModule mineModule;

  /**
   * Private so that only the Builder, after checking both inputs, can create a component.
   */
  private DaggerMineComponent(MineModule mineModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mineModule = mineModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private MineModel getMineModel() {
    // MineModel is created straight through its constructor and gets no members injected
    // afterwards, unlike the other models in this package. The repository manager is the only
    // dependency it receives from here.
    return new MineModel(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private MineContract.Model getModel() {
    return MineModule_ProvideMineFragmentModelFactory.provideMineFragmentModel(mineModule, getMineModel());
  }

  private MinePresenter getMinePresenter() {
    // Nothing is cached, so every call yields a new presenter and a new model beneath it.
    return injectMinePresenter(MinePresenter_Factory.newInstance(getModel(), MineModule_ProvideMineFragmentViewFactory.provideMineFragmentView(mineModule)));
  }

  @Override
  public void inject(MineActivity mineActivity) {
    injectMineActivity(mineActivity);
  }

  private MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    MinePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    MinePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MineActivity injectMineActivity(MineActivity instance) {
    // The presenter must be built before the activity's fields are set; getMinePresenter does the
    // whole chain inline here.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMinePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MineModule mineModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineModule(MineModule mineModule) {
      // A null module fails at this setter with NullPointerException instead of surfacing inside
      // build.
      this.mineModule = Preconditions.checkNotNull(mineModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MineComponent build() {
      // Both checks throw when their value was never supplied, so build cannot produce a component
      // with a missing input.
      Preconditions.checkBuilderRequirement(mineModule, MineModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineComponent(mineModule, appComponent);
    }
  }
}
