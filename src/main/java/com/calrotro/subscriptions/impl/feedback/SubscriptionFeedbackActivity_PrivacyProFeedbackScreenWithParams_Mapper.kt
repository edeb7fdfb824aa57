/*
 * Tells the global activity starter to open SubscriptionFeedbackActivity for one screen params
 * type. It declines everything else, including every deeplink.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
class SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  /**
   * A when on the runtime type. PrivacyProFeedbackScreens.PrivacyProFeedbackScreenWithParams
   * yields SubscriptionFeedbackActivity. Any other params, including the app feedback params
   * handled by a sibling mapper, yield null.
   */
  override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
    return when (activityParams) {
      is PrivacyProFeedbackScreens.PrivacyProFeedbackScreenWithParams -> SubscriptionFeedbackActivity::class.java
      else -> null
    }
  }

  /**
   * Unconditionally null, so this mapper never converts deeplink params into activity params.
   */
  override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
    return null
  }
}
