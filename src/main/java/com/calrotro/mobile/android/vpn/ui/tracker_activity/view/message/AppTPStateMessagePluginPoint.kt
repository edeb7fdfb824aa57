/*
 * Declares an empty interface as an AppScope active plugin point whose collected plugins are bound
 * as AppTPStateMessagePlugin.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope

@ContributesActivePluginPoint(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
)
internal interface AppTPStateMessagePluginPoint
