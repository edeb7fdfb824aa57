/*
 * Marker interface whose annotation declares an app-scoped plugin point for NewTabPagePlugin.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin

@ContributesPluginPoint(scope = AppScope::class, boundType = NewTabPagePlugin::class)
interface Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint
