/*
 * Activity parameters that open the AppTP screens through the global activity starter; neither one
 * carries any data.
 */
package com.calrotro.mobile.android.app.tracking.ui

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

object AppTrackingProtectionScreens {
    /** The AppTP screen with the trackers it blocked. */
    data object AppTrackerActivityWithEmptyParams : ActivityParams

    /** The onboarding that turns AppTP on. */
    data object AppTrackerOnboardingActivityWithEmptyParamsParams : ActivityParams
}
