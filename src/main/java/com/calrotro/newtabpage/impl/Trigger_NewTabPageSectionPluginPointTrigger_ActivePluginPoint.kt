/*
 * A member-less marker whose annotation requests an app-scope plugin point for
 * NewTabPageSectionPlugin.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin

@ContributesPluginPoint(scope = AppScope::class, boundType = NewTabPageSectionPlugin::class)
private interface Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint {
}
