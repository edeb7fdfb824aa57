/*
 * Builds ShortcutsViewModel instances for Dagger. get() pulls one value from each of the four held
 * providers at call time and passes them, in constructor order, to newInstance, which calls the
 * ShortcutsViewModel constructor directly. create only wraps the providers and resolves none of
 * them.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import dagger.internal.Factory
import javax.inject.Provider

public class ShortcutsViewModel_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
  private val newTabShortcutsProvider: Provider<NewTabShortcutsProvider>,
  private val pixels: Provider<NewTabPixels>,
) : Factory<ShortcutsViewModel> {
  /**
   * Each call resolves every provider again and builds a new view model, so whether dependencies
   * are shared between view models depends on how each Provider is bound.
   */
  override fun `get`(): ShortcutsViewModel = newInstance(
    dispatchers.`get`(),
    newTabSettingsStore.`get`(),
    newTabShortcutsProvider.`get`(),
    pixels.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
      newTabShortcutsProvider: Provider<NewTabShortcutsProvider>,
      pixels: Provider<NewTabPixels>,
    ): ShortcutsViewModel_Factory = ShortcutsViewModel_Factory(dispatchers, newTabSettingsStore,
        newTabShortcutsProvider, pixels)

    // Values are passed by position, so the parameter order must match the ShortcutsViewModel
    // constructor.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      newTabSettingsStore: NewTabSettingsStore,
      newTabShortcutsProvider: NewTabShortcutsProvider,
      pixels: NewTabPixels,
    ): ShortcutsViewModel = ShortcutsViewModel(dispatchers, newTabSettingsStore,
        newTabShortcutsProvider, pixels)
  }
}
