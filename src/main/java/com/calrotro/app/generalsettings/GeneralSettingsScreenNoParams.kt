/*
 * Object navigation parameter that requests the general settings screen and carries no data.
 */
package com.calrotro.app.generalsettings

import com.calrotro.navigation.api.GlobalActivityStarter

object GeneralSettingsScreenNoParams : GlobalActivityStarter.ActivityParams
