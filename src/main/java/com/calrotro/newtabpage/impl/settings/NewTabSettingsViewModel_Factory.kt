/*
 * Builds NewTabSettingsViewModel for injection from six providers: section settings, shortcuts,
 * the shortcut data store, the settings store, pixels and dispatchers. An instance holds the
 * providers and resolves them each time get is called. The companion's create wraps a set of
 * providers in a factory. Its newInstance builds the view model from objects that are already
 * resolved.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import com.calrotro.newtabpage.impl.shortcuts.NewTabShortcutDataStore
import com.calrotro.newtabpage.impl.shortcuts.NewTabShortcutsProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NewTabSettingsViewModel_Factory(
  private val sectionSettingsProvider: Provider<NewTabPageSectionSettingsProvider>,
  private val shortcutsProvider: Provider<NewTabShortcutsProvider>,
  private val shortcutSetting: Provider<NewTabShortcutDataStore>,
  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
  private val pixels: Provider<NewTabPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NewTabSettingsViewModel> {
  /**
   * Each call resolves all six providers in constructor order and passes the results to
   * newInstance, so each call builds a new view model, though a provider may still return shared
   * dependencies.
   */
  override fun `get`(): NewTabSettingsViewModel = newInstance(sectionSettingsProvider.get(), shortcutsProvider.get(), shortcutSetting.get(), newTabSettingsStore.get(), pixels.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      sectionSettingsProvider: Provider<NewTabPageSectionSettingsProvider>,
      shortcutsProvider: Provider<NewTabShortcutsProvider>,
      shortcutSetting: Provider<NewTabShortcutDataStore>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
      pixels: Provider<NewTabPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NewTabSettingsViewModel_Factory = NewTabSettingsViewModel_Factory(sectionSettingsProvider, shortcutsProvider, shortcutSetting, newTabSettingsStore, pixels, dispatcherProvider)

    // newInstance is the only place the view model constructor is called, so a change to its
    // parameters must be matched here, in create and in get.
    @JvmStatic
    public fun newInstance(
      sectionSettingsProvider: NewTabPageSectionSettingsProvider,
      shortcutsProvider: NewTabShortcutsProvider,
      shortcutSetting: NewTabShortcutDataStore,
      newTabSettingsStore: NewTabSettingsStore,
      pixels: NewTabPixels,
      dispatcherProvider: DispatcherProvider,
    ): NewTabSettingsViewModel = NewTabSettingsViewModel(sectionSettingsProvider, shortcutsProvider, shortcutSetting, newTabSettingsStore, pixels, dispatcherProvider)
  }
}
