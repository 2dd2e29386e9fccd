/*
 * Builds the object graph that `BrowserViewPagerActivity` needs. `Builder` collects a view and an
 * `AppComponent`, and the constructor then wires providers in `initialize`. The repository manager
 * and error handler come from `AppComponent`, the model is built from the repository manager, and
 * the presenter is built from the model, the view and the error handler. Model and presenter are
 * created once per component instance and reused. `inject` then hands the presenter and the
 * application object to the activity, so `initialize` must finish before any injection.
 */
package com.fh.light.res.di.component;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.res.mvp.contract.PictureContract;
import com.fh.light.res.mvp.model.PictureModel;
import com.fh.light.res.mvp.model.PictureModel_Factory;
import com.fh.light.res.mvp.presenter.PicturePresenter;
import com.fh.light.res.mvp.presenter.PicturePresenter_Factory;
import com.fh.light.res.widget.photoView.BrowserViewPagerActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPictureComponent implements PictureComponent {
  /**
   * Kept as a field, not just passed to `initialize`, because injection reads `application()` from
   * it each time `inject` runs.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PictureModel> pictureModelProvider;

  private Provider<PictureContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<PicturePresenter> picturePresenterProvider;

  private DaggerPictureComponent(AppComponent appComponentParam, PictureContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PictureComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PictureContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    // `DoubleCheck` caches the first model built, so every later `get` on this component returns
    // that same `PictureModel`.
    this.pictureModelProvider = DoubleCheck.provider(PictureModel_Factory.create(repositoryManagerProvider));
    // Every `get` returns the exact view object given to the builder; nothing new is constructed.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    // The presenter is cached the same way as the model, so two `inject` calls on one component
    // share one presenter.
    this.picturePresenterProvider =
        DoubleCheck.provider(
            PicturePresenter_Factory.create((Provider) pictureModelProvider, viewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(BrowserViewPagerActivity activity) {
    injectBrowserViewPagerActivity(activity);
  }

  /**
   * The presenter is set first, then the application; if `appComponent.application()` returns
   * null, `checkNotNull` throws `NullPointerException` with the quoted message and the activity is
   * left with only its presenter set.
   */
  private BrowserViewPagerActivity injectBrowserViewPagerActivity(BrowserViewPagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, picturePresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(),"Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder implements PictureComponent.Builder {
    private PictureContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PictureContract.View view) {
      // A null view fails here with `NullPointerException` rather than later at build or injection
      // time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PictureComponent build() {
      // If either `view` or `appComponent` was never called, `build` throws
      // `IllegalStateException` naming the missing type instead of creating a component.
      Preconditions.checkBuilderRequirement(view, PictureContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPictureComponent(appComponent, view);
    }
  }

  /**
   * Asks `AppComponent` on every `get` and keeps nothing itself; reuse comes from the
   * `DoubleCheck` around the model that consumes it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(),"Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Not wrapped in `DoubleCheck`, so `AppComponent` is asked again whenever a new presenter would
   * be built; since the presenter is cached, that is once per component.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(),"Cannot return null from a non-@Nullable component method");
    }
  }
}
