/*
 * Maps navigation requests to the settings screen. A SettingsScreenNoParams maps to
 * SettingsActivity, and a deeplink named "settings" is turned back into SettingsScreenNoParams.
 * With no JSON arguments, the deeplink path first tries the Kotlin object instance. Otherwise, or
 * if that fails, it parses the arguments with Moshi. Every failure returns null, meaning no match.
 */
package com.calrotro.app.settings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.browser.api.ui.BrowserScreens.SettingsScreenNoParams
import com.calrotro.di.scopes.AppScope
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
class SettingsActivity_SettingsScreenNoParams_Mapper @Inject constructor() : ParamToActivityMapper {

  /**
   * KotlinJsonAdapterFactory reads Kotlin classes by reflection, so classes without their own
   * adapter can still be parsed.
   */
  private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

  override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
    return when (activityParams) {
      is SettingsScreenNoParams -> SettingsActivity::class.java
      else -> null
    }
  }

  override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
    // A null or empty screen name, or any name other than "settings", returns null.
    val screenName = deeplinkActivityParams.screenName ?: return null
    if (screenName.isEmpty()) return null
    val deeplinkName = "settings"
    if (deeplinkName.isEmpty()) return null
    if (screenName != deeplinkName) return null

    if (deeplinkActivityParams.jsonArguments.isEmpty()) {
      // if no arguments, try to create an object, this will succeed only if it's a data object
      tryCreateObjectInstance(SettingsScreenNoParams::class.java)?.let { return it }
    }

    // if arguments provided or failed to create an object, try to create an instance
    return tryCreateActivityParams(SettingsScreenNoParams::class.java, deeplinkActivityParams)
  }

  private fun tryCreateObjectInstance(
    clazz: Class<out ActivityParams>,
  ): ActivityParams? {
    return runCatching {
      // objectInstance is null for a class that is not an object, and casting null then throws.
      // runCatching turns that into null.
      Types.getRawType(clazz).kotlin.objectInstance as ActivityParams
    }.getOrNull()
  }

  private fun tryCreateActivityParams(
    clazz: Class<out ActivityParams>,
    deeplinkActivityParams: DeeplinkActivityParams,
  ): ActivityParams? {
    return runCatching {
      // Malformed JSON throws and becomes null through runCatching. A JSON null literal also
      // yields null.
      moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments)
    }.getOrNull()
  }
}
