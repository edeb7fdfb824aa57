/*
 * Maps navigation requests for the app tracker screen in both directions.
 * AppTrackerActivityWithEmptyParams resolves to DeviceShieldTrackerActivity, and a deeplink with
 * screen name apptp.main resolves back to those params. Deeplinks try an object instance first and
 * then Moshi parsing of the JSON arguments. Every other input, and every parse failure, yields
 * null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.app.tracking.ui.AppTrackingProtectionScreens.AppTrackerActivityWithEmptyParams
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection,
     * including constructor default values.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is AppTrackerActivityWithEmptyParams -> DeviceShieldTrackerActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return when {
            // A null or empty screen name never matches, so it is rejected before any comparison.
            deeplinkActivityParams.screenName.isNullOrEmpty() -> null
            "apptp.main".isEmpty() -> { return null }
            deeplinkActivityParams.screenName == "apptp.main" -> {
                // With empty arguments, an object singleton is reused. If that fails, the code
                // falls through to JSON parsing of the empty string.
                if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                    val instance = tryCreateObjectInstance(AppTrackerActivityWithEmptyParams::class.java)
                    if (instance != null) return instance
                }

                tryCreateActivityParams(AppTrackerActivityWithEmptyParams::class.java, deeplinkActivityParams)
            }
            else -> null
        }
    }

    private fun tryCreateObjectInstance(
        clazz: Class<out ActivityParams>,
    ): ActivityParams? {
        return try {
            val type = Types.getRawType(clazz)
            // objectInstance is null for a non-object class. The cast to non-null ActivityParams
            // then throws, and the catch turns that into null.
            return type.kotlin.objectInstance as ActivityParams
        } catch (t: Throwable) {
            null
        }
    }

    private fun tryCreateActivityParams(
        clazz: Class<out ActivityParams>,
        deeplinkActivityParams: DeeplinkActivityParams,
    ): ActivityParams? {
        // Malformed JSON or missing required fields throw, and the exception becomes null.
        return try {
            moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments)
        } catch (t: Throwable) {
            null
        }
    }
}
