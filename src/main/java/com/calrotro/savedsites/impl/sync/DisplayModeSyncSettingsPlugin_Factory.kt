/*
 * Supplies DisplayModeSyncSettingsPlugin to Dagger with no dependencies; get and newInstance both
 * build a new plugin on every call.
 */
package com.calrotro.savedsites.impl.sync

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DisplayModeSyncSettingsPlugin_Factory :
    Factory<DisplayModeSyncSettingsPlugin> {
  public override fun `get`(): DisplayModeSyncSettingsPlugin = newInstance()

  @JvmStatic
  public fun create(): DisplayModeSyncSettingsPlugin_Factory = DisplayModeSyncSettingsPlugin_Factory

  @JvmStatic
  public fun newInstance(): DisplayModeSyncSettingsPlugin = DisplayModeSyncSettingsPlugin()
}
