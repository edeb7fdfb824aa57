/*
 * Builds NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper instances for Dagger from
 * three providers: the remote-feature toggle, the plugin point and the dispatcher provider. get()
 * resolves each provider at call time and passes the values to newInstance, so every call yields a
 * new wrapper and nothing is cached here.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The constructor holds providers rather than values, so no dependency is resolved until get()
 * runs.
 */
public class NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(
  private val toggle: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val pluginPoint: Provider<PluginPoint<NewTabPageSectionPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper> {
  /**
   * Kotlin evaluates arguments left to right, so the providers are resolved in this order: toggle,
   * plugin point, dispatcher provider.
   */
  override fun `get`(): NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper =
      newInstance(toggle.get(), pluginPoint.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggle: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      pluginPoint: Provider<PluginPoint<NewTabPageSectionPlugin>>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory =
        NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(toggle, pluginPoint,
        dispatcherProvider)

    // Builds the wrapper directly for callers that already hold the resolved dependencies, without
    // going through providers.
    @JvmStatic
    public fun newInstance(toggle: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature,
        pluginPoint: PluginPoint<NewTabPageSectionPlugin>, dispatcherProvider:
        DispatcherProvider): NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper =
        NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper(toggle, pluginPoint,
        dispatcherProvider)
  }
}
