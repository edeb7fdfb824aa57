/*
 * Routes navigation requests to the bookmarks activity. The typed map returns BookmarksActivity's
 * class for BookmarksScreenNoParams. The deeplink map turns a "bookmarks" screen name into a
 * params instance: it first tries the Kotlin object singleton, then decodes the JSON arguments
 * with Moshi. Every failure along the way becomes null instead of an exception, so callers only
 * need to check for null.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.browser.api.ui.BrowserScreens
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class BookmarksActivity_BookmarksScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * The Kotlin reflection adapter factory lets Moshi build adapters for Kotlin classes that have
     * no dedicated adapter.
     */
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        // Only this one params type matches; any other type gets null, so other mappers can claim
        // it.
        return when (activityParams) {
            is BrowserScreens.BookmarksScreenNoParams -> BookmarksActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return when {
            // A null or empty screen name never matches.
            deeplinkActivityParams.screenName.isNullOrEmpty() -> null
            "bookmarks".isEmpty() -> null
            // The match is exact and case-sensitive, so "Bookmarks" falls through to null.
            deeplinkActivityParams.screenName == "bookmarks" -> {
                // Without JSON arguments an object params instance is preferred; otherwise parse the arguments.
                if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                    // If there is no object instance, the fallback parses an empty string, which
                    // Moshi rejects; that error is caught and the result is null.
                    tryCreateObjectInstance(BrowserScreens.BookmarksScreenNoParams::class.java) ?: tryCreateActivityParams(BrowserScreens.BookmarksScreenNoParams::class.java, deeplinkActivityParams)
                } else {
                    tryCreateActivityParams(BrowserScreens.BookmarksScreenNoParams::class.java, deeplinkActivityParams)
                }
            }
            else -> null
        }
    }

    private fun tryCreateObjectInstance(clazz: Class<out ActivityParams?>): ActivityParams? {
        return runCatching {
            // For a non-object class, objectInstance is null and the cast throws; runCatching
            // turns that into null.
            Types.getRawType(clazz).kotlin.objectInstance as ActivityParams
        }.getOrNull()
    }

    private fun tryCreateActivityParams(clazz: Class<out ActivityParams?>, deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return runCatching {
            val jsonAdapter = moshi.adapter(clazz)
            // A JSON literal null makes the !! throw, so malformed and null arguments both end as
            // null.
            jsonAdapter.fromJson(deeplinkActivityParams.jsonArguments)!!
        }.getOrNull()
    }
}
