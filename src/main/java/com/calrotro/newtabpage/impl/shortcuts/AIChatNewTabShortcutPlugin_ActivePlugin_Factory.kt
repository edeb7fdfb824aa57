/*
 * Builds AIChatNewTabShortcutPlugin_ActivePlugin for Dagger from two Providers: the wrapped plugin
 * and its remote toggle interface. create stores the Providers, and get() resolves both, in that
 * order, before calling the constructor through newInstance.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "WeakerAccess",
)
public class AIChatNewTabShortcutPlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<AIChatNewTabShortcutPlugin>,
  private val toggle: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<AIChatNewTabShortcutPlugin_ActivePlugin> {
  /**
   * Each call resolves both Providers again and returns a new wrapper instance.
   */
  public override fun `get`(): AIChatNewTabShortcutPlugin_ActivePlugin = newInstance(
      activePlugin.get(),
      toggle.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<AIChatNewTabShortcutPlugin>,
      toggle: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_Factory =
        AIChatNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Calls the constructor directly, for callers that already hold both dependencies.
    @JvmStatic
    public fun newInstance(activePlugin: AIChatNewTabShortcutPlugin,
        toggle: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
        AIChatNewTabShortcutPlugin_ActivePlugin = AIChatNewTabShortcutPlugin_ActivePlugin(activePlugin,
        toggle)
  }
}
