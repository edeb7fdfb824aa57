/*
 * Dagger factory that builds the toggle-gated wrapper from a provider of the wrapped plugin and a
 * provider of its remote feature toggles.
 */
package com.calrotro.autofill.impl.newtab

import dagger.internal.Factory
import javax.inject.Provider

public class AutofillNewTabShortcutPlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<AutofillNewTabShortcutPlugin>,
  private val toggle: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<AutofillNewTabShortcutPlugin_ActivePlugin> {
  /**
   * Each call resolves both providers again and constructs a new wrapper instance.
   */
  public override fun `get`(): AutofillNewTabShortcutPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<AutofillNewTabShortcutPlugin>,
        toggle: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>):
        AutofillNewTabShortcutPlugin_ActivePlugin_Factory =
        AutofillNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Builds the wrapper directly from ready instances, without providers, for callers that
    // already hold the dependencies.
    @JvmStatic
    public fun newInstance(activePlugin: AutofillNewTabShortcutPlugin,
        toggle: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
        AutofillNewTabShortcutPlugin_ActivePlugin =
        AutofillNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle)
  }
}
