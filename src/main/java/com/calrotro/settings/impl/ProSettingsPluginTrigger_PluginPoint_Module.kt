/*
 * Adds the Pro plugin point to the activity-scoped graph. The @Multibinds declarations let an
 * empty plugin set and map resolve when no plugin contributes.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class ProSettingsPluginTrigger_PluginPoint_Module {

    // Set Multibinding:
    @Multibinds
    abstract fun bindSetEmptyProSettingsPluginTrigger_PluginPoint(): Set<ProSettingsPlugin>

    // Map Multibinding:
    @Multibinds
    abstract fun bindMapEmptyProSettingsPluginTrigger_PluginPoint(): Map<Int, ProSettingsPlugin>

    /**
     * Code that asks for PluginPoint<ProSettingsPlugin> receives this concrete point.
     */
    @Binds
    abstract fun bindProSettingsPluginTrigger_PluginPoint(
        pluginPoint: ProSettingsPluginTrigger_PluginPoint,
    ): PluginPoint<ProSettingsPlugin>
}
