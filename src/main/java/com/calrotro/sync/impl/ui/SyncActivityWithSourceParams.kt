/*
 * Carries an optional source string as activity launch parameters for GlobalActivityStarter.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

data class SyncActivityWithSourceParams(val source: String?) : GlobalActivityStarter.ActivityParams
