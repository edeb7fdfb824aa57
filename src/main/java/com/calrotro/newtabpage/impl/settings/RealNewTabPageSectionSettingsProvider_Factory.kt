/*
 * Builds RealNewTabPageSectionSettingsProvider for Dagger. The factory holds three Providers, and
 * each get() takes one value from each, in constructor order, and passes them to newInstance,
 * which calls the constructor. create only wraps the Providers, so no dependency is fetched until
 * get() runs.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import dagger.internal.Factory
import javax.inject.Provider

public class RealNewTabPageSectionSettingsProvider_Factory(
  private val newTabSectionsSettingsPlugins: Provider<PluginPoint<NewTabPageSectionSettingsPlugin>>,
  private val newTabSectionsPlugins: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
) : Factory<RealNewTabPageSectionSettingsProvider> {
  /**
   * Each call asks every Provider again and builds a new provider instance. Whether the same
   * dependency objects come back depends on how each Provider is scoped, not on this factory.
   */
  public override fun `get`(): RealNewTabPageSectionSettingsProvider = newInstance(
      newTabSectionsSettingsPlugins.get(),
      newTabSectionsPlugins.get(),
      newTabSettingsStore.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      newTabSectionsSettingsPlugins: Provider<PluginPoint<NewTabPageSectionSettingsPlugin>>,
      newTabSectionsPlugins: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
    ): RealNewTabPageSectionSettingsProvider_Factory =
        RealNewTabPageSectionSettingsProvider_Factory(newTabSectionsSettingsPlugins,
        newTabSectionsPlugins, newTabSettingsStore)

    // Calls the constructor directly, for callers that already hold resolved dependencies and need
    // no Provider lookup.
    @JvmStatic
    public fun newInstance(
      newTabSectionsSettingsPlugins: PluginPoint<NewTabPageSectionSettingsPlugin>,
      newTabSectionsPlugins: InternalActivePluginPoint<NewTabPageSectionPlugin>,
      newTabSettingsStore: NewTabSettingsStore,
    ): RealNewTabPageSectionSettingsProvider = RealNewTabPageSectionSettingsProvider(newTabSectionsSettingsPlugins,
        newTabSectionsPlugins, newTabSettingsStore)
  }
}
