package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module binds the type [PrivacyConfigCallbackPlugin] as a Dagger _multibinding_
 *
 * Dagger multibindings represent a way of aggregating different implementations of a single interface into a collection that is accessible by
 * injecting clients.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncRemoteFeatureToggle::class)
public interface SyncRemoteFeatureToggle_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_09212a34 {
    /**
     * Adds SyncRemoteFeatureToggle to the app-wide set of PrivacyConfigCallbackPlugin, so the same
     * instance also receives privacy config callbacks alongside every other plugin in that set.
     */
    @Binds
    @IntoSet
    public fun bindPrivacyConfigCallbackPlugin(real: SyncRemoteFeatureToggle): PrivacyConfigCallbackPlugin
}
