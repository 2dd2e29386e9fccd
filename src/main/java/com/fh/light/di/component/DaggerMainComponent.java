/*
 * Wires MainActivity to a newly built MainPresenter on each injection. The builder takes a
 * MainModule and an AppComponent, and build() refuses to continue unless both were supplied.
 * inject() then makes a MainModel from the app's repository manager and passes it through the
 * module to get the contract Model. It pairs that Model with the module's View to construct the
 * presenter, fills the presenter's error handler, application and app manager, and finally sets
 * the presenter and application on the activity. Nothing is cached, so two inject calls produce
 * two separate models and presenters.
 */
package com.fh.light.di.component;

import com.fh.light.activity.MainActivity;
import com.fh.light.di.module.MainModule;
import com.fh.light.di.module.MainModule_ProvideMainModelFactory;
import com.fh.light.di.module.MainModule_ProvideMainViewFactory;
import com.fh.light.mvp.contract.MainContract;
import com.fh.light.mvp.model.MainModel;
import com.fh.light.mvp.presenter.MainPresenter;
import com.fh.light.mvp.presenter.MainPresenter_Factory;
import com.fh.light.mvp.presenter.MainPresenter_MembersInjector;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtectedMemberInFinalClass"
})
public final class DaggerMainComponent implements MainComponent {
  private final MainModule mainModule;

  private final AppComponent appComponent;

  private DaggerMainComponent(MainModule mainModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mainModule = mainModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // A new MainModel is made on every call; if AppComponent returns a null repository manager,
  // checkNotNull throws NullPointerException with the message below instead of passing null on.
  private MainModel getMainModel() {
    return new MainModel(Preconditions.checkNotNull(
        appComponent.repositoryManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private MainContract.Model getModel() {
    // The concrete MainModel is handed to the module, which decides what object serves as the
    // contract Model; the static helper rejects a null result.
    return MainModule_ProvideMainModelFactory.provideMainModel(mainModule, getMainModel());
  }

  private MainPresenter getMainPresenter() {
    // Construction comes first and field injection second, so the error handler, application and
    // app manager are only set after the presenter's constructor has returned.
    return injectMainPresenter(MainPresenter_Factory.newInstance(getModel(), MainModule_ProvideMainViewFactory.provideMainView(mainModule)));
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  private MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(
        appComponent.rxErrorHandler(),
        "Cannot return null from a non-@Nullable component method"));
    MainPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    MainPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(
        appComponent.appManager(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // The presenter is fully constructed and injected before the activity receives it; the
    // application field is set afterwards and does not depend on the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(
        appComponent.application(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MainModule mainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mainModule(MainModule mainModule) {
      // A null module is rejected here with NullPointerException rather than at build time.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MainComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when a setter was
      // never called, so a built component always holds both a module and an AppComponent.
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainComponent(mainModule, appComponent);
    }
  }
}
