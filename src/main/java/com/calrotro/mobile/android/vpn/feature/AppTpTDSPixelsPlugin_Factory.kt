/*
 * Builds AppTpTDSPixelsPlugin from a FeatureTogglesInventory provider: create stores the provider,
 * and get resolves it and passes it to newInstance.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import javax.inject.Provider

public class AppTpTDSPixelsPlugin_Factory(
  private val inventory: Provider<FeatureTogglesInventory>,
) : Factory<AppTpTDSPixelsPlugin> {
  /**
   * No instance is kept, so each call reads the provider again and returns a new plugin.
   */
  public override fun `get`(): AppTpTDSPixelsPlugin = newInstance(inventory.get())

  public companion object {
    @JvmStatic
    public fun create(inventory: Provider<FeatureTogglesInventory>): AppTpTDSPixelsPlugin_Factory =
        AppTpTDSPixelsPlugin_Factory(inventory)

    @JvmStatic
    public fun newInstance(inventory: FeatureTogglesInventory): AppTpTDSPixelsPlugin =
        AppTpTDSPixelsPlugin(inventory)
  }
}
