/*
 * Resolves navigation requests for the appearance screen's Default form: map(ActivityParams)
 * returns the activity class for an already built Default, and map(DeeplinkActivityParams)
 * rebuilds params from a screen name and JSON arguments. With no arguments it first returns the
 * Kotlin object singleton, otherwise it decodes the JSON with Moshi, and every failure ends as
 * null instead of an exception.
 */
package com.calrotro.app.appearance

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlin.jvm.kotlin

@ContributesMultibinding(AppScope::class)
class AppearanceActivity_Default_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Each mapper has its own Moshi, with the reflection-based Kotlin adapter factory so
     * constructor parameters and their defaults are honoured when decoding.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is AppearanceScreen.Default -> AppearanceActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        val screen = when {
            deeplinkActivityParams.screenName.isNullOrEmpty() -> null
            "appearance".isEmpty() -> null
            deeplinkActivityParams.screenName == "appearance" -> {
                if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                    // Default is a Kotlin object, so the singleton is returned here and the Moshi
                    // fallback runs only if that lookup fails.
                    tryCreateObjectInstance(AppearanceScreen.Default::class.java) ?: tryCreateActivityParams(AppearanceScreen.Default::class.java, deeplinkActivityParams)
                } else {
                    tryCreateActivityParams(AppearanceScreen.Default::class.java, deeplinkActivityParams)
                }
            }
            else -> null
        }
        return screen
    }

    private fun tryCreateObjectInstance(clazz: Class<out ActivityParams>): ActivityParams? {
        return runCatching {
            // The return leaves the whole function from inside the inline runCatching; for a
            // non-object class objectInstance is null, the cast throws, and getOrNull turns that
            // into null.
            return Types.getRawType(clazz).kotlin.objectInstance as ActivityParams
        }.getOrNull()
    }

    private fun tryCreateActivityParams(clazz: Class<out ActivityParams>, deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return runCatching {
            moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments)
        }.getOrNull()
    }
}
