/*
 * Exposes the default-browser prompts toggles as a FeatureTogglesInventory. get resolves the
 * toggles from its single provider and hands them to the proxy module's inventory method, whose
 * result is null-checked so that a null return throws NullPointerException immediately.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory implements Factory<FeatureTogglesInventory> {
  // Resolved only inside get, so the toggles are not requested until an inventory is.
  private final Provider<DefaultBrowserPromptsFeatureToggles> featureProvider;

  public DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory(
      Provider<DefaultBrowserPromptsFeatureToggles> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesDefaultBrowserPromptsFeatureTogglesInventory(featureProvider.get());
  }

  public static DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory create(
      Provider<DefaultBrowserPromptsFeatureToggles> featureProvider) {
    return new DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesInventoryFactory(featureProvider);
  }

  // Static path for callers that already hold the toggles; it uses the same module method and null
  // check as get.
  public static FeatureTogglesInventory providesDefaultBrowserPromptsFeatureTogglesInventory(
      DefaultBrowserPromptsFeatureToggles feature) {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsFeatureToggles_ProxyModule.INSTANCE.providesDefaultBrowserPromptsFeatureTogglesInventory(feature));
  }
}
