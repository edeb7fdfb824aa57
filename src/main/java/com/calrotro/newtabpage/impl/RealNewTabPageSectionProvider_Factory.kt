/*
 * Builds RealNewTabPageSectionProvider objects for Dagger from three dependencies: the active
 * section plugin point, the section settings plugin point and the settings store. Dagger calls
 * create once with a Provider for each dependency, and then calls get whenever an instance is
 * needed. The get method resolves each Provider at that moment and passes the results to
 * newInstance, which is the only place the constructor runs.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import dagger.internal.Factory
import javax.inject.Provider

public class RealNewTabPageSectionProvider_Factory(
  private val newTabPageSections: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
  private val newTabSectionsSettingsPlugins: Provider<PluginPoint<NewTabPageSectionSettingsPlugin>>,
  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
) : Factory<RealNewTabPageSectionProvider> {
  /**
   * Nothing is cached, so each call builds a new provider object.
   */
  public override fun `get`(): RealNewTabPageSectionProvider = newInstance(newTabPageSections.get(),
      newTabSectionsSettingsPlugins.get(), newTabSettingsStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      newTabPageSections: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
      newTabSectionsSettingsPlugins: Provider<PluginPoint<NewTabPageSectionSettingsPlugin>>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
    ): RealNewTabPageSectionProvider_Factory = RealNewTabPageSectionProvider_Factory(newTabPageSections,
        newTabSectionsSettingsPlugins, newTabSettingsStore)

    // Takes dependencies that are already resolved, so a caller can build the object without
    // Provider wrappers.
    @JvmStatic
    public fun newInstance(newTabPageSections: InternalActivePluginPoint<NewTabPageSectionPlugin>,
        newTabSectionsSettingsPlugins: PluginPoint<NewTabPageSectionSettingsPlugin>,
        newTabSettingsStore: NewTabSettingsStore): RealNewTabPageSectionProvider =
        RealNewTabPageSectionProvider(newTabPageSections, newTabSectionsSettingsPlugins, newTabSettingsStore)
  }
}
