/*
 * Parameter object with no fields, passed to GlobalActivityStarter.
 */
package com.calrotro.windows.api.ui

import com.calrotro.navigation.api.GlobalActivityStarter

object WindowsScreenWithEmptyParams : GlobalActivityStarter.ActivityParams
