/*
 * Declares an activity-scoped plugin point whose plugins are bound as ProSettingsPlugin.
 */
package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin

@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = ProSettingsPlugin::class,
)
/**
 * The interface has no members and only carries the annotation.
 */
private interface ProSettingsPluginTrigger
