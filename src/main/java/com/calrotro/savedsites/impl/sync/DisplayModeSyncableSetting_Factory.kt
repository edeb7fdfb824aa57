/*
 * Builds DisplayModeSyncableSetting from a saved sites settings store and a sync settings
 * listener, which are held as Providers. create only stores the providers. newInstance calls the
 * constructor directly, so whether instances are shared depends on how the providers are bound.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.sync.settings.api.SyncSettingsListener
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DisplayModeSyncableSetting_Factory(
  private val savedSitesSettingsStore: Provider<SavedSitesSettingsStore>,
  private val syncSettingsListener: Provider<SyncSettingsListener>,
) : Factory<DisplayModeSyncableSetting> {
  /**
   * Each get call resolves both providers at that moment, the store first and then the listener,
   * and passes the results to newInstance.
   */
  public override fun `get`(): DisplayModeSyncableSetting =
      newInstance(savedSitesSettingsStore.get(), syncSettingsListener.get())

  public companion object {
    @JvmStatic
    public fun create(
      savedSitesSettingsStore: Provider<SavedSitesSettingsStore>,
      syncSettingsListener: Provider<SyncSettingsListener>,
    ): DisplayModeSyncableSetting_Factory = DisplayModeSyncableSetting_Factory(
        savedSitesSettingsStore,
        syncSettingsListener
    )

    @JvmStatic
    public fun newInstance(
      savedSitesSettingsStore: SavedSitesSettingsStore,
      syncSettingsListener: SyncSettingsListener,
    ): DisplayModeSyncableSetting = DisplayModeSyncableSetting(savedSitesSettingsStore,
        syncSettingsListener)
  }
}
