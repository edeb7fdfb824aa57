/*
 * Answers toggle target checks by asking every registered TargetMatcherPlugin about the same
 * target.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.Toggle.State.Target
import com.calrotro.feature.toggles.api.Toggle.TargetMatcherPlugin
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import javax.inject.Inject

class RealFeatureTogglesCallback @Inject constructor(
    private val targetMatchers: PluginPoint<TargetMatcherPlugin>,
) : FeatureTogglesCallback {

    override fun matchesToggleTarget(target: Target): Boolean {
        // all() needs every plugin to accept the target and stops at the first refusal; with no
        // plugins registered it returns true.
        return targetMatchers.getPlugins().all { it.matchesTargetProperty(target) }
    }
}
