/*
 * Interface for checking target properties that the app knows about; RealFeatureTogglesCallback
 * implements it by asking each registered TargetMatcherPlugin.
 */
package com.calrotro.feature.toggles.internal.api

import com.calrotro.feature.toggles.api.Toggle

interface FeatureTogglesCallback {
    /**
     * Whether this install matches the target's properties that the app, not the toggle library,
     * knows about (such as returning user or Privacy Pro eligibility).
     */
    fun matchesToggleTarget(target: Toggle.State.Target): Boolean
}
