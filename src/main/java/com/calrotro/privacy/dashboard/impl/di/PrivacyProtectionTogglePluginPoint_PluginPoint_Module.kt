package com.calrotro.privacy.dashboard.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Empty multibindings keep injection valid when no PrivacyProtectionTogglePlugin is contributed.
 */
@Module
@ContributesTo(scope = AppScope::class)
abstract class PrivacyProtectionTogglePluginPoint_PluginPoint_Module {

    // Set Multibinding:
    @Multibinds
    abstract fun bindSetEmptyPrivacyProtectionTogglePluginPoint_PluginPoint(): Set<PrivacyProtectionTogglePlugin>

    // Map Multibinding:
    @Multibinds
    abstract fun bindMapEmptyPrivacyProtectionTogglePluginPoint_PluginPoint(): Map<Int, PrivacyProtectionTogglePlugin>

    /**
     * Exposes the sorted plugin point as PluginPoint of PrivacyProtectionTogglePlugin.
     */
    @Binds
    abstract fun bindPrivacyProtectionTogglePluginPoint_PluginPoint(
        pluginPoint: PrivacyProtectionTogglePluginPoint_PluginPoint,
    ): PluginPoint<PrivacyProtectionTogglePlugin>
}
