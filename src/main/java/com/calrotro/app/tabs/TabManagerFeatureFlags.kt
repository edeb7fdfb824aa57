/*
 * Declares remote feature "tabManager" with two Toggle accessors, both defaulting to FALSE;
 * TabManagerFeatureFlags_ProxyModule builds the instance from the store bound under its qualifier.
 */
package com.calrotro.app.tabs

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "tabManager",
)
interface TabManagerFeatureFlags {

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun multiSelection(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    @Toggle.InternalAlwaysEnabled
    fun self(): Toggle
}
