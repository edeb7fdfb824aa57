/*
 * Derives a FeatureTogglesInventory from a TabManagerFeatureFlags. get() fetches the feature from
 * its provider and gives it to the TabManagerFeatureFlags_ProxyModule singleton's provides method,
 * failing if that method returns null.
 */
package com.calrotro.app.tabs;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<TabManagerFeatureFlags> featureProvider;

  public TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory(
      Provider<TabManagerFeatureFlags> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The feature is requested from featureProvider on each call, so the inventory is built from
    // whatever instance that provider yields at that moment.
    return providesTabManagerFeatureFlagsInventory(featureProvider.get());
  }

  public static TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory create(
      Provider<TabManagerFeatureFlags> featureProvider) {
    return new TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesTabManagerFeatureFlagsInventory(
      TabManagerFeatureFlags feature) {
    // A null inventory from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TabManagerFeatureFlags_ProxyModule.INSTANCE.providesTabManagerFeatureFlagsInventory(feature));
  }
}
