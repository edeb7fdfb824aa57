/*
 * Links NetPVpnSettingsScreenNoParams to NetPVpnSettingsActivity for GlobalActivityStarter in both
 * directions. One map turns those params into the activity class. The other turns a deep link
 * whose screen name is "vpn.settings" back into params, either the object singleton or a value
 * parsed from JSON. Both maps return null for any other input.
 */
package com.calrotro.networkprotection.impl.settings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
    /**
     * The Kotlin reflection adapter lets Moshi build Kotlin classes from the deep link's JSON
     * arguments. It is built once per mapper instance.
     */
    private val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Only a type check is done here, so the object matches and every other params type yields
     * null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when {
            activityParams is NetPVpnSettingsScreenNoParams -> {
                NetPVpnSettingsActivity::class.java
            }
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return when {
            deeplinkActivityParams.screenName.isNullOrEmpty() -> { null }
            "vpn.settings".isEmpty() -> { null }
            deeplinkActivityParams.screenName == "vpn.settings" -> {
                // Empty JSON arguments first try the object singleton. If that yields null,
                // control falls through to JSON parsing below.
                if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                    tryCreateObjectInstance(NetPVpnSettingsScreenNoParams::class.java)?.let {
                        return it
                    }
                }
                tryCreateActivityParams(NetPVpnSettingsScreenNoParams::class.java, deeplinkActivityParams)
            }
            else -> { null }
        }
    }

    private fun tryCreateObjectInstance(
        clazz: Class<out GlobalActivityStarter.ActivityParams>
    ): GlobalActivityStarter.ActivityParams? {
        return try {
            val rawType = Types.getRawType(clazz)
            // objectInstance is null for a class that is not a Kotlin object. Casting that null to
            // a non-null type throws, and the catch then returns null.
            rawType.kotlin.objectInstance as GlobalActivityStarter.ActivityParams
        } catch (t: Throwable) { null }
    }

    private fun tryCreateActivityParams(
        clazz: Class<out GlobalActivityStarter.ActivityParams>,
        deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams
    ): GlobalActivityStarter.ActivityParams? {
        return try {
            // Malformed JSON, or a type Moshi cannot adapt, throws an exception, and the catch
            // turns that into null.
            moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments) as GlobalActivityStarter.ActivityParams?
        } catch (t: Throwable) { null }
    }
}
