/*
 * Gives callers a plain boolean for whether the swipingTabs toggle is on, read fresh on each
 * access.
 */
package com.calrotro.common.ui.tabs

import javax.inject.Inject

class SwipingTabsFeatureProvider @Inject constructor(
    private val swipingTabsFeature: SwipingTabsFeature,
) {
    val isEnabled: Boolean
        get() = swipingTabsFeature.self().isEnabled()
}
