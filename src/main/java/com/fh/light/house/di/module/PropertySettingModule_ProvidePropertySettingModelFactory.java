/*
 * Supplies PropertySettingContract.Model to the Dagger graph. Each get() asks the injected
 * provider for a PropertySettingModel and passes it to the module's providePropertySettingModel,
 * and the result is null-checked before it is returned. The static create and
 * providePropertySettingModel methods let callers build the factory, or run the same provision
 * directly, without keeping a factory instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.PropertySettingContract;
import com.fh.light.house.mvp.model.PropertySettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PropertySettingModule_ProvidePropertySettingModelFactory implements Factory<PropertySettingContract.Model> {
  private final PropertySettingModule module;

  private final Provider<PropertySettingModel> modelProvider;

  public PropertySettingModule_ProvidePropertySettingModelFactory(
      PropertySettingModule module, Provider<PropertySettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PropertySettingContract.Model get() {
    // The provider is queried on every call, so whether successive results share one
    // PropertySettingModel depends on how that binding is scoped.
    return providePropertySettingModel(module, modelProvider.get());
  }

  public static PropertySettingModule_ProvidePropertySettingModelFactory create(
      PropertySettingModule module, Provider<PropertySettingModel> modelProvider) {
    return new PropertySettingModule_ProvidePropertySettingModelFactory(module, modelProvider);
  }

  public static PropertySettingContract.Model providePropertySettingModel(
      PropertySettingModule instance, PropertySettingModel model) {
    // A null from the module method is stopped here with a NullPointerException carrying this
    // message, so it never reaches an injection site.
    return Preconditions.checkNotNull(instance.providePropertySettingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
