/*
 * Marker interface whose annotation declares the AppScope plugin point that collects every
 * NewTabPageSectionSettingsPlugin.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = NewTabPageSectionSettingsPlugin::class,
)
private interface NewTabPageSectionSettingsPluginPointTrigger
