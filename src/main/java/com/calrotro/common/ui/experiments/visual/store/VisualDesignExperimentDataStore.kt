/*
 * Exposes two feature flags as state flows, so observers always hold a current value and receive
 * each change; FeatureState wraps a single enabled flag.
 */
package com.calrotro.common.ui.experiments.visual.store

import kotlinx.coroutines.flow.StateFlow

interface VisualDesignExperimentDataStore {
    /**
     * State of the experimental UI theming as a whole.
     */
    val experimentState: StateFlow<FeatureState>

    /**
     * State of the browser navigation bar, which is only on while the experiment is.
     */
    val navigationBarState: StateFlow<FeatureState>

    data class FeatureState(
        val isEnabled: Boolean,
    )
}
