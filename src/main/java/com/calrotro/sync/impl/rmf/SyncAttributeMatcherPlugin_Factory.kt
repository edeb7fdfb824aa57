/*
 * Dagger provider for SyncAttributeMatcherPlugin. get() pulls a SyncStore from the Provider and
 * hands it to newInstance, building a fresh plugin on each call, while create only wraps the
 * Provider.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncAttributeMatcherPlugin_Factory(
  private val syncStore: Provider<SyncStore>,
) : Factory<SyncAttributeMatcherPlugin> {
  public override fun `get`(): SyncAttributeMatcherPlugin = newInstance(syncStore.get())

  public companion object {
    @JvmStatic
    public fun create(syncStore: Provider<SyncStore>): SyncAttributeMatcherPlugin_Factory =
        SyncAttributeMatcherPlugin_Factory(syncStore)

    @JvmStatic
    public fun newInstance(syncStore: SyncStore): SyncAttributeMatcherPlugin =
        SyncAttributeMatcherPlugin(syncStore)
  }
}
