/*
 * Dagger module contributed to AppScope that binds the settings plugin point implementation as
 * PluginPoint<NewTabPageSectionSettingsPlugin>.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module {
  @Binds
  public abstract fun bindNewTabPageSectionSettingsPluginPointTrigger_PluginPoint(
      pluginPoint: NewTabPageSectionSettingsPluginPointTrigger_PluginPoint,
  ): PluginPoint<NewTabPageSectionSettingsPlugin>

  @Multibinds
  public abstract fun bindSetEmptyNewTabPageSectionSettingsPluginPointTrigger_PluginPoint(): Set<NewTabPageSectionSettingsPlugin>

  @Multibinds
  public abstract fun bindMapEmptyNewTabPageSectionSettingsPluginPointTrigger_PluginPoint(): Map<Int, NewTabPageSectionSettingsPlugin>
}
