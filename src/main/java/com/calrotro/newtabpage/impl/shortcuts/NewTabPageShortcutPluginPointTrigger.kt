/*
 * A marker interface with no members, whose annotation sets up an app-scoped active plugin point
 * for NewTabPageShortcutPlugin implementations.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin

@ContributesActivePluginPoint(
    scope = AppScope::class,
    boundType = NewTabPageShortcutPlugin::class,
)
internal interface NewTabPageShortcutPluginPointTrigger
