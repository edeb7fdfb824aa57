/*
 * Declares a NewTabPageShortcutPlugin plugin point in AppScope through its ContributesPluginPoint
 * annotation, on an interface with no members.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin

/**
 * This class was generated. Do not change.
 */
@ContributesPluginPoint(
  scope = AppScope::class,
  boundType = NewTabPageShortcutPlugin::class,
)
private interface Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint
