/*
 * Maps navigation parameters to SubscriptionSettingsActivity for GlobalActivityStarter. One map
 * overload turns a SubscriptionsSettingsScreenWithEmptyParams value into the activity class. The
 * other turns a deeplink named "ppro.settings" into that params value. When no JSON arguments are
 * given it prefers the Kotlin object instance; otherwise it decodes the arguments with the
 * mapper's Moshi instance.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
public class SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Built once per mapper. KotlinJsonAdapterFactory lets Moshi decode Kotlin classes by
     * reflection.
     */
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        when (activityParams) {
            is SubscriptionSettingsActivity.Companion.SubscriptionsSettingsScreenWithEmptyParams -> SubscriptionSettingsActivity::class.java
            else -> null
        }

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        if (deeplinkActivityParams.screenName.isNullOrEmpty()) return null
        if ("ppro.settings".isEmpty()) return null
        
        val internalDeeplinkName = deeplinkActivityParams.screenName
        // Any screen name other than "ppro.settings" yields null, so this mapper ignores other
        // deeplinks.
        val params = when (internalDeeplinkName) {
            "ppro.settings" -> {
                // With empty arguments, an object declaration is returned at once. If there is no
                // object instance, that attempt yields null and decoding runs on the empty string,
                // which Moshi rejects, so the result is null.
                if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                    // Object params need no arguments; fall back to JSON parsing if no instance exists
                    tryCreateObjectInstance(SubscriptionSettingsActivity.Companion.SubscriptionsSettingsScreenWithEmptyParams::class.java)?.let { return it }
                }
                tryCreateActivityParams(SubscriptionSettingsActivity.Companion.SubscriptionsSettingsScreenWithEmptyParams::class.java, deeplinkActivityParams)
            }

            else -> null
        }

        return params
    }

    private fun tryCreateObjectInstance(clazz: Class<out GlobalActivityStarter.ActivityParams>): GlobalActivityStarter.ActivityParams? {
        return runCatching {
            val type = Types.getRawType(clazz)
            // objectInstance is null for a regular class, so the cast to a non-null type throws
            // and getOrNull returns null.
            type.kotlin.objectInstance as GlobalActivityStarter.ActivityParams
        }.getOrNull()
    }

    private fun tryCreateActivityParams(
        clazz: Class<out GlobalActivityStarter.ActivityParams>,
        deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams
    ): GlobalActivityStarter.ActivityParams? {
        return runCatching {
            // Malformed JSON or a missing required field throws inside runCatching and becomes
            // null instead of propagating to the caller.
            moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments) as GlobalActivityStarter.ActivityParams
        }.getOrNull()
    }
}
