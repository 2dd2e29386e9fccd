/*
 * Supplies PropertySettingContract.View by calling the module's providePropertySettingView on each
 * get(); no other dependency is involved. The static create and providePropertySettingView methods
 * repeat the same path, so the view can be provided without constructing a factory first.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.PropertySettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertySettingModule_ProvidePropertySettingViewFactory implements Factory<PropertySettingContract.View> {
  private final PropertySettingModule module;

  public PropertySettingModule_ProvidePropertySettingViewFactory(PropertySettingModule module) {
    this.module = module;
  }

  @Override
  public PropertySettingContract.View get() {
    return providePropertySettingView(module);
  }

  public static PropertySettingModule_ProvidePropertySettingViewFactory create(
      PropertySettingModule module) {
    return new PropertySettingModule_ProvidePropertySettingViewFactory(module);
  }

  public static PropertySettingContract.View providePropertySettingView(PropertySettingModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.providePropertySettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
