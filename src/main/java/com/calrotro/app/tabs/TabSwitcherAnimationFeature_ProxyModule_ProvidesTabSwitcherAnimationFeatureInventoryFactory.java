/*
 * Turns a TabSwitcherAnimationFeature into a FeatureTogglesInventory. get() obtains the feature
 * from its provider and hands it to the TabSwitcherAnimationFeature_ProxyModule singleton's
 * provides method, and a null result from that method is rejected.
 */
package com.calrotro.app.tabs;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<TabSwitcherAnimationFeature> featureProvider;

  public TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory(
      Provider<TabSwitcherAnimationFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The feature is taken fresh from featureProvider on each call, so the inventory is built from
    // the instance that provider returns at that moment.
    return providesTabSwitcherAnimationFeatureInventory(featureProvider.get());
  }

  public static TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory create(
      Provider<TabSwitcherAnimationFeature> featureProvider) {
    return new TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesTabSwitcherAnimationFeatureInventory(
      TabSwitcherAnimationFeature feature) {
    // If the module yields a null inventory, a NullPointerException is raised here.
    return Preconditions.checkNotNullFromProvides(TabSwitcherAnimationFeature_ProxyModule.INSTANCE.providesTabSwitcherAnimationFeatureInventory(feature));
  }
}
