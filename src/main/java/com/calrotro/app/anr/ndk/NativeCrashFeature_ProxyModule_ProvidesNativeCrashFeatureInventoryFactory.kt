/*
 * Dagger factory for the FeatureTogglesInventory contributed by NativeCrashFeature_ProxyModule. It
 * holds a Provider of NativeCrashFeature. get() resolves that provider and passes the feature to
 * providesNativeCrashFeatureInventory, which calls the module and fails on a null result.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureInventoryFactory(
  private val feature: Provider<NativeCrashFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The inventory built here reflects over whichever feature instance the provider returns at this
   * call.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesNativeCrashFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<NativeCrashFeature>):
        NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureInventoryFactory =
        NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesNativeCrashFeatureInventory(feature: NativeCrashFeature):
        FeatureTogglesInventory = Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNativeCrashFeatureInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
