/*
 * Maps navigation params to the onboarding screen: map returns the VpnOnboardingActivity class for
 * AppTrackerOnboardingActivityWithEmptyParamsParams and null for any other params, and it never
 * turns a deeplink into params.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.app.tracking.ui.AppTrackingProtectionScreens
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

/**
 * Registered into the AppScope set of ParamToActivityMapper bindings.
 */
@ContributesMultibinding(AppScope::class)
class VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        // Matching is by type alone; the params carry nothing to read.
        return when (activityParams) {
            is AppTrackingProtectionScreens.AppTrackerOnboardingActivityWithEmptyParamsParams -> VpnOnboardingActivity::class.java
            else -> null
        }
    }

    /**
     * Always null, so this mapper resolves no deeplink.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
