/*
 * Maps activity-starter parameters to the activity class to launch, and is bound into the
 * app-scope set of ParamToActivityMapper instances. Only an
 * EmailProtectionUnsupportedScreenNoParams instance resolves to
 * EmailProtectionUnsupportedActivity.
 */
package com.calrotro.app.email.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper @Inject constructor() :
    ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  /**
   * This is a plain instance check. For example, any other ActivityParams subtype falls to else
   * and gets null instead of a class.
   */
  override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
      when (activityParams is EmailProtectionUnsupportedScreenNoParams) {
    true -> EmailProtectionUnsupportedActivity::class.java
    else -> null
  }

  /**
   * Deeplinks are never mapped. Every DeeplinkActivityParams input yields null, so this mapper
   * offers no deeplink route to the screen.
   */
  override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
