/*
 * Adds AppTpLocalFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin bindings. Code
 * that injects that set receives it alongside any other plugins.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature::class)
@Module
public interface AppTpLocalFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_663c0253 {
    @IntoSet
    @Binds
    public fun bindPrivacyFeaturePlugin(real: AppTpLocalFeature_RemoteFeature): PrivacyFeaturePlugin
}
