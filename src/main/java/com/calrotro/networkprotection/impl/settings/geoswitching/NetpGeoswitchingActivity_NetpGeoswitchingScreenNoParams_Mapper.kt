/*
 * Maps NetpGeoswitchingScreenNoParams to NetpGeoswitchingActivity for the app-wide activity
 * starter and declines every deeplink params value. It sits in the app-scope set of mappers, and
 * each map call is a plain type check with no side effects.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper
@Inject
constructor() : GlobalActivityStarter.ParamToActivityMapper {
  // This Moshi instance is built per mapper and is never read by either map method.
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  // Returns null for any other params type so the starter can try the remaining mappers in the
  // set.
  override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
    // Matching is by type, so every instance of the params object resolves to this activity.
    return when (activityParams) {
      is NetpGeoswitchingScreenNoParams ->
        NetpGeoswitchingActivity::class.java
      else -> {
        null
      }
    }
  }

  // No deeplink params map to this screen, so deeplink navigation never resolves to this activity
  // through this mapper.
  override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
    return null
  }
}
