/*
 * Adds TabManagerFeatureFlags_RemoteFeature to the Dagger set of PrivacyFeaturePlugin in AppScope,
 * so the same class that serves as this feature's toggle store is also reached as a privacy config
 * plugin.
 */
package com.calrotro.app.tabs

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(com.calrotro.di.scopes.AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = TabManagerFeatureFlags_RemoteFeature::class)
interface TabManagerFeatureFlags_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6e9c3407 {
    @IntoSet
    @Binds
    fun bindPrivacyFeaturePlugin(real: com.calrotro.app.tabs.TabManagerFeatureFlags_RemoteFeature): com.calrotro.privacy.config.api.PrivacyFeaturePlugin
}
