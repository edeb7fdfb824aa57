/*
 * The annotation asks for an AppScope plugin point whose bound type is AppTPStateMessagePlugin;
 * the interface itself has no members.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(scope = AppScope::class, boundType = AppTPStateMessagePlugin::class)
private interface Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint
