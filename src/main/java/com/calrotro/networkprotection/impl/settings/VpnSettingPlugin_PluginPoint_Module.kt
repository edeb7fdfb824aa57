/*
 * Declares the activity-scoped bindings that let VpnSettingPlugin_PluginPoint be injected as
 * PluginPoint<VpnSettingPlugin>.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class VpnSettingPlugin_PluginPoint_Module {
    /**
     * Declaring both multibindings lets the graph supply an empty map and an empty set when
     * nothing is contributed, so the build does not fail on a missing binding.
     */
    @Multibinds
    abstract fun bindMapEmptyVpnSettingPlugin_PluginPoint(): Map<Int, VpnSettingPlugin>

    @Multibinds
    abstract fun bindSetEmptyVpnSettingPlugin_PluginPoint(): Set<VpnSettingPlugin>

    @Binds
    abstract fun bindVpnSettingPlugin_PluginPoint(pluginPoint: VpnSettingPlugin_PluginPoint): PluginPoint<VpnSettingPlugin>
}
