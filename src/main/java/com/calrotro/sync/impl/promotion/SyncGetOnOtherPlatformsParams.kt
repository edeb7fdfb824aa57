/*
 * Params that open SyncGetOnOtherPlatformsActivity, carrying a nullable source string.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.navigation.api.GlobalActivityStarter

data class SyncGetOnOtherPlatformsParams(val source: String?) : GlobalActivityStarter.ActivityParams
