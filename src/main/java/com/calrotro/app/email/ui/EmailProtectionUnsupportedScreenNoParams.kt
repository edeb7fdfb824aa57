/*
 * A data-free navigation parameter for GlobalActivityStarter.
 */
package com.calrotro.app.email.ui

import com.calrotro.navigation.api.GlobalActivityStarter

object EmailProtectionUnsupportedScreenNoParams : GlobalActivityStarter.ActivityParams
