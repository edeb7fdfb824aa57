/*
 * Declares the remote feature "emeBlock", whose exception list goes to
 * DrmBlockFeatureExceptionStore; its one toggle is off until remote config turns it on.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "emeBlock",
    exceptionsStore = DrmBlockFeatureExceptionStore::class,
)
interface DrmBlockFeature {

    /**
     * Enable/disable DRM blocking feature.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
