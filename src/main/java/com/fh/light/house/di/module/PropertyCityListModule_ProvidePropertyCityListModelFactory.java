/*
 * Supplies PropertyCityListContract.Model by taking a PropertyCityListModel from modelProvider and
 * passing it to PropertyCityListModule.providePropertyCityListModel. Each get() call repeats both
 * steps, because this class keeps no result.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.PropertyCityListContract;
import com.fh.light.house.mvp.model.PropertyCityListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertyCityListModule_ProvidePropertyCityListModelFactory implements Factory<PropertyCityListContract.Model> {
  private final PropertyCityListModule module;

  private final Provider<PropertyCityListModel> modelProvider;

  public PropertyCityListModule_ProvidePropertyCityListModelFactory(PropertyCityListModule module,
      Provider<PropertyCityListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertyCityListContract.Model get() {
    // The model is requested from the provider first and then given to the module, on every call.
    return providePropertyCityListModel(module, modelProvider.get());
  }

  public static PropertyCityListModule_ProvidePropertyCityListModelFactory create(
      PropertyCityListModule module, Provider<PropertyCityListModel> modelProvider) {
    // Static counterpart of the constructor; it only stores the module and provider.
    return new PropertyCityListModule_ProvidePropertyCityListModelFactory(module, modelProvider);
  }

  public static PropertyCityListContract.Model providePropertyCityListModel(
      PropertyCityListModule instance, PropertyCityListModel model) {
    // A null from the module throws NullPointerException with this message, so get() never returns
    // null.
    return Preconditions.checkNotNull(instance.providePropertyCityListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
