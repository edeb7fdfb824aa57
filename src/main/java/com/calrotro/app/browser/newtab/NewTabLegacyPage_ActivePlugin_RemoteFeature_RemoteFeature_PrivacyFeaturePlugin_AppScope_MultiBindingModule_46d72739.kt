/*
 * Adds NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped set of
 * PrivacyFeaturePlugin, so whatever consumes that set receives it alongside the other plugins.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
interface NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_46d72739 {
    /**
     * IntoSet contributes this instance as one element of the set rather than binding
     * PrivacyFeaturePlugin directly.
     */
    @Binds@IntoSet
    fun bindPrivacyFeaturePlugin(real: NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
