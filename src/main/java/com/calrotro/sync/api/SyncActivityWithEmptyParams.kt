/*
 * A params object with no data, for starting the sync screen.
 */
package com.calrotro.sync.api

import com.calrotro.navigation.api.GlobalActivityStarter

object SyncActivityWithEmptyParams : GlobalActivityStarter.ActivityParams
