/*
 * Tells the global activity starter which activity opens for one kind of screen params. It handles
 * exactly one params type and turns no deeplink into params.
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

@ContributesMultibinding(scope = AppScope::class)
class SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Checks the runtime type of the params. A
     * PrivacyProFeedbackScreens.PrivacyProAppFeedbackScreenWithParams instance maps to
     * SubscriptionFeedbackActivity, and any other params give null, meaning this mapper does not
     * handle them.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is PrivacyProFeedbackScreens.PrivacyProAppFeedbackScreenWithParams -> {
                SubscriptionFeedbackActivity::class.java
            }
            else -> {
                null
            }
        }
    }

    /**
     * Returns null for every input, so deeplinks never resolve to screen params through this
     * mapper.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
