/*
 * Declares a plugin point in AppScope for TargetMatcherPlugin through its annotation alone; the
 * private interface has no members.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle.TargetMatcherPlugin

@ContributesPluginPoint(scope = AppScope::class, boundType = TargetMatcherPlugin::class)
private interface TargetMatcherPluginTrigger {
}
