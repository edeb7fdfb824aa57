package com.calrotro.savedsites.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * The featureName here must match the featureName string passed to the builder in the proxy
 * module.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "bookmarksSorting",
)
interface BookmarksSortingFeature {
    @Toggle.InternalAlwaysEnabled // Always enable for internal users
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE) // Default remains disabled for everyone else
    fun self(): Toggle
}
