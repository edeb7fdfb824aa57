/*
 * Merged into the app-scoped component, so any injection of the internal active plugin point for
 * new tab page sections receives the toggle-gated wrapper.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

/**
 * Binds [NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper] as the [InternalActivePluginPoint] for [NewTabPageSectionPlugin].
 */
@Module
@ContributesTo(scope = AppScope::class)
public abstract class NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module {
  @Binds
  public
      abstract fun bindsNewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper(pluginPoint: NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper):
      InternalActivePluginPoint<NewTabPageSectionPlugin>
}
