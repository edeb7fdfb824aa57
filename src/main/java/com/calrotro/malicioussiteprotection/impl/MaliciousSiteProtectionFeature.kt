/*
 * Declares the remote feature "maliciousSiteProtection" with its own exceptions store and three
 * toggles that default to off.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.malicioussiteprotection.impl.remoteconfig.MaliciousSiteProtectionExceptionsStore

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "maliciousSiteProtection",
    exceptionsStore = MaliciousSiteProtectionExceptionsStore::class,
)
interface MaliciousSiteProtectionFeature {
    /**
     * self also carries InternalAlwaysEnabled, while canUpdateDatasets and scamProtection rely on
     * the default alone.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    @Toggle.InternalAlwaysEnabled
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun canUpdateDatasets(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun scamProtection(): Toggle
}
