/*
 * Supplies PropertyCityListContract.View from the PropertyCityListModule it holds; each get() call
 * asks the module anew, and nothing is cached between calls.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.PropertyCityListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyCityListModule_ProvidePropertyCityListViewFactory implements Factory<PropertyCityListContract.View> {
  private final PropertyCityListModule module;

  public PropertyCityListModule_ProvidePropertyCityListViewFactory(PropertyCityListModule module) {
    this.module = module;
  }

  @Override
  public PropertyCityListContract.View get() {
    return providePropertyCityListView(module);
  }

  public static PropertyCityListModule_ProvidePropertyCityListViewFactory create(
      PropertyCityListModule module) {
    // Only wraps the module; its view method is not called until get() runs.
    return new PropertyCityListModule_ProvidePropertyCityListViewFactory(module);
  }

  public static PropertyCityListContract.View providePropertyCityListView(PropertyCityListModule instance) {
    // A null view throws NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.providePropertyCityListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
