/*
 * Wires the Duck Player plugin point into the activity-scoped graph. The two @Multibinds
 * declarations let the plugin set and map resolve as empty when no plugin contributes.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class DuckPlayerSettingsPluginTrigger_PluginPoint_Module {

    // Set Multibinding:
    @Multibinds
    abstract fun bindSetEmptyDuckPlayerSettingsPluginTrigger_PluginPoint(): Set<DuckPlayerSettingsPlugin>

    // Map Multibinding:
    @Multibinds
    abstract fun bindMapEmptyDuckPlayerSettingsPluginTrigger_PluginPoint(): Map<Int, DuckPlayerSettingsPlugin>

    /**
     * Code that injects PluginPoint<DuckPlayerSettingsPlugin> receives the concrete sorted point.
     */
    @Binds
    abstract fun bindDuckPlayerSettingsPluginTrigger_PluginPoint(
        pluginPoint: DuckPlayerSettingsPluginTrigger_PluginPoint,
    ): PluginPoint<DuckPlayerSettingsPlugin>
}
