/*
 * Lets the global activity starter resolve PrivacyDashboardHybridScreenParams to
 * PrivacyDashboardHybridActivity. Anvil contributes this mapper to the app-scope set of
 * ParamToActivityMapper. A null result from either map means this mapper does not handle that
 * input.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
public class PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
      private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
  /**
   * The check is on runtime type only, so any instance of those params maps to the activity
   * whatever its content.
   */
  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? = when {
        activityParams is PrivacyDashboardHybridScreenParams -> PrivacyDashboardHybridActivity::class.java
        else -> null
    }
  /**
   * No deep-link params are ever turned into activity params here.
   */
  public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
