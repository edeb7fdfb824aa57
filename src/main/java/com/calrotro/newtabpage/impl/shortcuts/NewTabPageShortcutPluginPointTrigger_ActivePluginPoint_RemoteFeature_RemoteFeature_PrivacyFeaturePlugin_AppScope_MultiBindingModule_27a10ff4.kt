/*
 * Adds the RemoteFeature to the app-scoped set of PrivacyFeaturePlugin values through a Dagger
 * module that Anvil merges into AppScope. With @Binds and @IntoSet the existing binding becomes
 * one element of the set, with no factory of its own.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    originClass = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class,
    isMultibinding = true,
)
@ContributesTo(
    scope = AppScope::class,
)
interface NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_27a10ff4 {
    /**
     * Dagger fills this parameter from the RemoteFeature binding built by its own factory.
     */
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(
        real: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature,
    ): PrivacyFeaturePlugin
}
