/*
 * ActivityParams object without data, which GlobalActivityStarter can resolve to an activity.
 */
package com.calrotro.duckplayer.api

import com.calrotro.navigation.api.GlobalActivityStarter

object DuckPlayerSettingsNoParams : GlobalActivityStarter.ActivityParams
