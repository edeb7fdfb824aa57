/*
 * Declares an AppScope remote feature named newTabFavouritesSectionSetting. Its single toggle,
 * self, has TRUE as its default value.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "newTabFavouritesSectionSetting",
)
interface NewTabFavouritesSectionSetting {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
