/*
 * Parameterless ActivityParams object that GlobalActivityStarter can resolve to an activity.
 */
package com.calrotro.duckchat.api

import com.calrotro.navigation.api.GlobalActivityStarter

object DuckChatSettingsNoParams : GlobalActivityStarter.ActivityParams
