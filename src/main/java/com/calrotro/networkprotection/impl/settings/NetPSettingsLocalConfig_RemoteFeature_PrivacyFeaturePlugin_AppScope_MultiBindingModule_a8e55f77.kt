/*
 * Registers NetPSettingsLocalConfig_RemoteFeature as a PrivacyFeaturePlugin in AppScope.
 * ContributesTo lets Anvil merge this module into that scope's component, and the marker names the
 * origin class of the multibinding.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module()
@ContributesTo(
    scope = AppScope::class
)
/**
 * Generated module supporting the Dagger component for the [@ContributesMultibinding][com.squareup.anvil.annotations.ContributesMultibinding] annotation.
 */
@InternalBindingMarker(
    originClass = NetPSettingsLocalConfig_RemoteFeature::class,
    isMultibinding = true
)
public interface NetPSettingsLocalConfig_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a8e55f77 {
    /**
     * Binds generates no code: it exposes the existing NetPSettingsLocalConfig_RemoteFeature
     * binding as a PrivacyFeaturePlugin, and IntoSet adds it to the Set<PrivacyFeaturePlugin>.
     */
    @Binds
    @IntoSet
    public abstract fun bindPrivacyFeaturePlugin(`real`: NetPSettingsLocalConfig_RemoteFeature): PrivacyFeaturePlugin
}
