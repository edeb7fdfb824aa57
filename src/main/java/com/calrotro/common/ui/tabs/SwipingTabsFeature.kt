/*
 * Declares the remote feature "swipingTabs", whose state is read through the Toggle returned by
 * self().
 */
package com.calrotro.common.ui.tabs

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultFeatureValue
import com.calrotro.feature.toggles.api.Toggle.DefaultValue

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "swipingTabs",
)
interface SwipingTabsFeature {
    /**
     * The toggle is off unless the stored remote state turns it on.
     */
    @DefaultValue(defaultValue = DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
