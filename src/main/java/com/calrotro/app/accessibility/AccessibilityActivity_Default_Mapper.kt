/*
 * Maps navigation requests for the AccessibilityScreens.Default screen to AccessibilityActivity.
 * One map overload answers typed params with the activity class. The other turns a deeplink named
 * "accessibility" into Default params: it reuses the Kotlin object instance when there are no JSON
 * arguments, and otherwise decodes the arguments with Moshi. Any failure along either path yields
 * null.
 */
package com.calrotro.app.accessibility

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class AccessibilityActivity_Default_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Reflective Kotlin adapters let Moshi build Kotlin classes from JSON by their constructor
     * parameters.
     */
    private val moshi = Moshi.Builder()
      .add(KotlinJsonAdapterFactory())
      .build()

    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
        is AccessibilityScreens.Default -> {
            AccessibilityActivity::class.java
        }
        else -> return null
        }
    }

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        val screenName = deeplinkActivityParams.screenName
        // Null and "" screen names are rejected before matching.
        if (screenName.isNullOrEmpty()) return null

        return when (screenName) {
        "accessibility" -> {
            // Without arguments, prefer the singleton instance if the params type is an object
            if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                val networkVersionWithoutParams = tryCreateObjectInstance(AccessibilityScreens.Default::class.java)
                if (networkVersionWithoutParams != null) {
                    return networkVersionWithoutParams
                }
            }
            // If Default is not an object, empty arguments reach Moshi too, where parsing empty
            // text throws and runCatching turns that into null.
            tryCreateActivityParams(AccessibilityScreens.Default::class.java, deeplinkActivityParams)
        }
        else -> null
        }
    }

	/**
	 * objectInstance is null for a non-object class, so the cast to a non-null type throws and the
	 * result becomes null.
	 */
	private fun tryCreateObjectInstance(clazz: Class<out GlobalActivityStarter.ActivityParams>) = runCatching {
      val objectClass = Types.getRawType(clazz)
      objectClass.kotlin.objectInstance as GlobalActivityStarter.ActivityParams
    }.getOrNull()

    private fun tryCreateActivityParams(
      clazz: Class<out GlobalActivityStarter.ActivityParams>,
      deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams
    ) = runCatching {
      // Malformed JSON or missing required fields throw inside runCatching and come back as null.
      moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments)
    }.getOrNull()
}
