/*
 * Declares an activity-scoped plugin point whose plugins are bound as DuckPlayerSettingsPlugin.
 */
package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.DuckPlayerSettingsPlugin

@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = DuckPlayerSettingsPlugin::class,
)
/**
 * The interface has no members and only carries the annotation.
 */
private interface DuckPlayerSettingsPluginTrigger
