/*
 * Builds ShortcutsNewTabSettingsViewModel for Dagger from three providers. Each get() call pulls
 * one value from every provider and passes them to newInstance, so each call returns a new view
 * model. create only wraps the providers and resolves none of them.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsNewTabSettingsViewModel_Factory(
    private val dispatchers: Provider<DispatcherProvider>,
    private val dataStore: Provider<NewTabShortcutDataStore>,
    private val pixels: Provider<NewTabPixels>
) : Factory<ShortcutsNewTabSettingsViewModel> {
  override fun `get`(): ShortcutsNewTabSettingsViewModel =
      newInstance(dispatchers.get(), dataStore.get(), pixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      dataStore: Provider<NewTabShortcutDataStore>,
      pixels: Provider<NewTabPixels>
    ): ShortcutsNewTabSettingsViewModel_Factory =
        ShortcutsNewTabSettingsViewModel_Factory(dispatchers, dataStore, pixels)

    // Takes values that are already resolved, so the view model can be built without going through
    // providers.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      dataStore: NewTabShortcutDataStore,
      pixels: NewTabPixels
    ): ShortcutsNewTabSettingsViewModel = ShortcutsNewTabSettingsViewModel(dispatchers, dataStore,
        pixels)
  }
}
