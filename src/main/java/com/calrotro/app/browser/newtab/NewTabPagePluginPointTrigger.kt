/*
 * Declares, through its annotation alone, an active plugin point for NewTabPagePlugin in the app
 * scope.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin

@ContributesActivePluginPoint(
    scope = AppScope::class,
    boundType = NewTabPagePlugin::class,
)
private interface NewTabPagePluginPointTrigger
