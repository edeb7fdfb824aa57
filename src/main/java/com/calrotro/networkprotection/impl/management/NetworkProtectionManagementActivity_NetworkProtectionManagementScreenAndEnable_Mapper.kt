/*
 * Maps the management screen's params to its activity, and turns a deep link named "vpn.main" into
 * those params. The first map is a type check. The second returns the params' Kotlin object
 * instance when the link carries no JSON arguments, and otherwise parses the arguments with Moshi.
 * Both paths swallow failures and return null, so callers get null for unknown screens and for bad
 * input alike.
 */
package com.calrotro.networkprotection.impl.management

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.networkprotection.api.NetworkProtectionScreens
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlin.jvm.kotlin

@ContributesMultibinding(scope = AppScope::class)
class NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Built once per mapper. The reflective Kotlin adapter factory lets fromJson fill Kotlin
     * classes without a hand-written adapter per type.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable -> NetworkProtectionManagementActivity::class.java
            else -> null
        }
    }

    /**
     * Example: screenName "vpn.main" with empty arguments yields the object instance when the
     * params type is a Kotlin object. A null screenName, or any other name, yields null.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        val screenName = deeplinkActivityParams.screenName ?: return null

        if ("vpn.main".isEmpty()) return null

        return if (screenName == "vpn.main") {
            if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                // If the type is not an object, objectInstance is null and the cast throws.
                // runCatching turns that into null, and control falls through to JSON parsing.
                tryCreateObjectInstance(NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable::class.java)?.run { return this }
            }
            tryCreateActivityParams(NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable::class.java, deeplinkActivityParams)
        } else {
            null
        }
    }

    private fun tryCreateObjectInstance(clazz: Class<out ActivityParams>): ActivityParams? {
        return runCatching {
            Types.getRawType(clazz).kotlin.objectInstance as ActivityParams
        }.getOrNull()
    }

    private fun tryCreateActivityParams(
        clazz: Class<out ActivityParams>,
        deeplinkActivityParams: DeeplinkActivityParams
    ): ActivityParams? {
        return runCatching {
            // Any exception from adapter lookup or parsing becomes null; fromJson may also return
            // null by itself.
            moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments)
        }.getOrNull()
    }
}
