/*
 * Resolves navigation requests for the appearance screen's HighlightedItem form, which carries an
 * item name. It matches built HighlightedItem params to the activity class and rebuilds them from
 * deeplinks whose screen name is "appearance". Because HighlightedItem is not a Kotlin object, a
 * deeplink only yields params when its JSON arguments decode successfully through Moshi, and every
 * failure returns null.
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
class AppearanceActivity_HighlightedItem_Mapper @Inject constructor() : ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is AppearanceScreen.HighlightedItem -> AppearanceActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        val screen = when {
            deeplinkActivityParams.screenName.isNullOrEmpty() -> null
            "appearance".isEmpty() -> null
            deeplinkActivityParams.screenName == "appearance" -> {
                if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                    // HighlightedItem is a data class, so the object lookup gives null and the
                    // fallback parses an empty string, which Moshi rejects; empty arguments
                    // therefore map to null.
                    tryCreateObjectInstance(AppearanceScreen.HighlightedItem::class.java) ?: tryCreateActivityParams(AppearanceScreen.HighlightedItem::class.java, deeplinkActivityParams)
                } else {
                    // Example: {"highlightedItem":"x"} decodes to HighlightedItem("x"), while a
                    // missing or non-string highlightedItem makes the adapter throw, giving null.
                    tryCreateActivityParams(AppearanceScreen.HighlightedItem::class.java, deeplinkActivityParams)
                }
            }
            else -> null
        }
        return screen
    }

    private fun tryCreateObjectInstance(clazz: Class<out ActivityParams>): ActivityParams? {
        return runCatching {
            return Types.getRawType(clazz).kotlin.objectInstance as ActivityParams
        }.getOrNull()
    }

    private fun tryCreateActivityParams(clazz: Class<out ActivityParams>, deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return runCatching {
            // Any parse or type error is swallowed by runCatching, and the JSON literal null also
            // yields null.
            moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments)
        }.getOrNull()
    }
}
