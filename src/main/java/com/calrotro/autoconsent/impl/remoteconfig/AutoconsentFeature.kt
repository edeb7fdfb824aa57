/*
 * Declares the remote feature "autoconsent" for AppScope, with one toggle, self, that defaults to
 * off.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "autoconsent",
)
interface AutoconsentFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
