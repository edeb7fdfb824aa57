/*
 * Resolves navigation requests to DuckChatSettingsActivity, from either a typed parameter object
 * or a deep link. The typed map returns the activity class only for DuckChatSettingsNoParams. The
 * deep-link map matches the screen name "duckai.settings" and builds a DuckChatSettingsNoParams
 * value: it takes the Kotlin object instance when the link has no JSON arguments, and otherwise
 * parses the arguments with Moshi. Both helpers catch failures and return null, so an unmatched or
 * malformed link gives null instead of an exception.
 */
package com.calrotro.duckchat.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChatSettingsNoParams
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
class DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper @Inject constructor() : ParamToActivityMapper {

    /**
     * Built once per mapper. KotlinJsonAdapterFactory lets Moshi build Kotlin classes by
     * reflection in tryCreateActivityParams.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is DuckChatSettingsNoParams -> DuckChatSettingsActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = if (deeplinkActivityParams.screenName.isNullOrEmpty()) {
        null
    } else if ("duckai.settings".isEmpty()) {
        null
    } else if (deeplinkActivityParams.screenName == "duckai.settings") {
        if (deeplinkActivityParams.jsonArguments.isEmpty()) {
            // With no arguments, the object instance is tried first. If DuckChatSettingsNoParams
            // is not a Kotlin object, the mapper falls back to Moshi parsing.
            tryCreateObjectInstance(DuckChatSettingsNoParams::class.java) ?: tryCreateActivityParams(DuckChatSettingsNoParams::class.java, deeplinkActivityParams)
        } else {
            tryCreateActivityParams(DuckChatSettingsNoParams::class.java, deeplinkActivityParams)
        }
    } else {
        null
    }

    @Suppress("UNCHECKED_CAST")
    private fun tryCreateObjectInstance(clazz: Class<out ActivityParams?>): ActivityParams? {
        // objectInstance is null for a class that is not an object, and runCatching also turns any
        // reflection failure into null.
        return runCatching { Types.getRawType(clazz).kotlin.objectInstance as? ActivityParams }.getOrNull()
    }

    private fun tryCreateActivityParams(
        clazz: Class<out ActivityParams?>,
        deeplinkActivityParams: DeeplinkActivityParams
    ): ActivityParams? {
        // Any exception from the adapter lookup or from parsing becomes null, so bad JSON is
        // treated as no match.
        return runCatching { moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments) }.getOrNull()
    }
}
