/*
 * Turns a URI-loaded pixel feature into a FeatureTogglesInventory by passing it to the proxy
 * module. The feature comes from the single stored provider and is fetched anew on every get(), so
 * each inventory is built from whatever that provider returns at that moment.
 */
package com.calrotro.app.browser.uriloaded;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<UriLoadedPixelFeature> featureProvider;

  public UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory(
      Provider<UriLoadedPixelFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesUriLoadedPixelFeatureInventory(featureProvider.get());
  }

  public static UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory create(
      Provider<UriLoadedPixelFeature> featureProvider) {
    return new UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesUriLoadedPixelFeatureInventory(
      UriLoadedPixelFeature feature) {
    // The module decides how the feature is exposed in the inventory, and this method only adds
    // the non-null check, which throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(UriLoadedPixelFeature_ProxyModule.INSTANCE.providesUriLoadedPixelFeatureInventory(feature));
  }
}
