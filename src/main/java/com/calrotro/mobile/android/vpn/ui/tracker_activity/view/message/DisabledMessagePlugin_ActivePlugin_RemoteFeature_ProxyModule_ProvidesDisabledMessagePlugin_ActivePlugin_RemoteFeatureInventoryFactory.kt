/*
 * Dagger factory for the feature's inventory. get() resolves the feature provider and passes the
 * result to the module, and the returned inventory is checked for null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(private val feature: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>) : Factory<FeatureTogglesInventory>  {
  /**
   * Each call resolves feature again and wraps it. The module's inventory object keeps that
   * instance for its reflective getAll().
   */
  override fun get(): FeatureTogglesInventory  {
    return providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())
  }

  companion object {
    /**
     * create only stores the provider, and the feature is not requested until get() runs.
     */
    @JvmStatic
    fun create(feature: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>):
        DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory
        = 
        DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    /**
     * Throws a NullPointerException with the message below if the module ever returns null.
     */
    @JvmStatic
    fun providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
        DisabledMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
