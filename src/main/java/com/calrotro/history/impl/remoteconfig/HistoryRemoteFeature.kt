package com.calrotro.history.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * The feature name here must match the name passed to the builder in the proxy module, or the
 * toggles read the wrong remote entry.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "history",
)
interface HistoryRemoteFeature {
    /**
     * Defaults to off for remote users but is forced on in internal builds.
     */
    @Toggle.InternalAlwaysEnabled
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    /**
     * This toggle controls whether to store history in the browser or not.
     */
    @Toggle.InternalAlwaysEnabled
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun storeHistory(): Toggle
}
