/*
 * Builds what a CustomConversationFragment needs injected. A MapModel is created from the app's
 * repository manager and passed through MapModule as the model contract. That model and the
 * module's view go into a new MapPresenter, which then receives the error handler, application and
 * app manager from the AppComponent. Both the MapModule and the AppComponent must be given to the
 * Builder before build(). The component keeps both and asks them for dependencies on every
 * injection; it caches no result.
 */
package com.fh.light.message.di.component;

import com.fh.light.message.di.module.MapModule;
import com.fh.light.message.di.module.MapModule_ProvideMapModelFactory;
import com.fh.light.message.di.module.MapModule_ProvideMapViewFactory;
import com.fh.light.message.mvp.contract.MapContract;
import com.fh.light.message.mvp.model.MapModel;
import com.fh.light.message.mvp.model.MapModel_Factory;
import com.fh.light.message.mvp.model.MapModel_MembersInjector;
import com.fh.light.message.mvp.presenter.MapPresenter;
import com.fh.light.message.mvp.presenter.MapPresenter_Factory;
import com.fh.light.message.mvp.presenter.MapPresenter_MembersInjector;
import com.fh.light.message.mvp.ui.fragment.CustomConversationFragment;
import com.fh.light.res.BaseConversationFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMapComponent implements MapComponent {
  private final AppComponent appComponent;

  private final MapModule mapModule;

  private DaggerMapComponent(MapModule mapModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mapModule = mapModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new MapModel on each call from the repository manager, then sets its application
   * field; a null from either AppComponent method throws NullPointerException with the message
   * shown.
   */
  private MapModel getMapModel() {
    return injectMapModel(MapModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private MapContract.Model getModel() {
    return MapModule_ProvideMapModelFactory.provideMapModel(mapModule, getMapModel());
  }

  /**
   * The model is built first because the presenter constructor takes it along with the view
   * MapModule supplies; nothing is stored, so each injected fragment gets its own presenter and
   * model.
   */
  private MapPresenter getMapPresenter() {
    return injectMapPresenter(MapPresenter_Factory.newInstance(getModel(), MapModule_ProvideMapViewFactory.provideMapView(mapModule)));
  }

  @Override
  public void inject(CustomConversationFragment fragment) {
    injectCustomConversationFragment(fragment);
  }

  private MapModel injectMapModel(MapModel instance) {
    MapModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MapPresenter injectMapPresenter(MapPresenter instance) {
    MapPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    MapPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    MapPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the two fields the fragment gets through BaseConversationFragment: the application, and
   * a presenter freshly built by the chain above.
   */
  private CustomConversationFragment injectCustomConversationFragment(
      CustomConversationFragment instance) {
    BaseConversationFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    BaseConversationFragment_MembersInjector.injectMPresenter(instance, getMapPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private MapModule mapModule;

    private Builder() {
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters already reject null, so these checks only catch a setter that was never called;
     * a missing module or AppComponent throws IllegalStateException here instead of failing later
     * during injection.
     */
    public MapComponent build() {
      Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMapComponent(mapModule, appComponent);
    }
  }
}
