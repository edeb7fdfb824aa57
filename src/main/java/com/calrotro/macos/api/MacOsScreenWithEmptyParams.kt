/*
 * A data-free params object that implements GlobalActivityStarter.ActivityParams.
 */
package com.calrotro.macos.api

import com.calrotro.navigation.api.GlobalActivityStarter

object MacOsScreenWithEmptyParams : GlobalActivityStarter.ActivityParams
