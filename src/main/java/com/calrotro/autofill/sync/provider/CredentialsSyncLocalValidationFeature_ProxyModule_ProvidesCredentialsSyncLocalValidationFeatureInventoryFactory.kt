/*
 * Supplies the feature's inventory through a factory. Each get() resolves the feature from its
 * provider and hands it to the module, and the result is checked against null before it is
 * returned.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureInventoryFactory(
  private val feature: Provider<CredentialsSyncLocalValidationFeature>
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature on each call, so the inventory wraps whatever instance the provider
   * yields at that moment.
   */
  override fun get(): FeatureTogglesInventory =
      providesCredentialsSyncLocalValidationFeatureInventory(feature.get())

  public companion object {
    // Keeps the provider unresolved until get() is called.
    @JvmStatic
    public fun create(feature: Provider<CredentialsSyncLocalValidationFeature>):
        CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureInventoryFactory
        =
        CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesCredentialsSyncLocalValidationFeatureInventory(feature:
        CredentialsSyncLocalValidationFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesCredentialsSyncLocalValidationFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
