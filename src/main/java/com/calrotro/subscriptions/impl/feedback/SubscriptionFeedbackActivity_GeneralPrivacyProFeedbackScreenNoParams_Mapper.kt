/*
 * Maps a navigation request to the activity class that serves it. The launcher asks every mapper
 * in the AppScope set, and this one answers only for the no-params general feedback screen, which
 * it sends to SubscriptionFeedbackActivity.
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

/**
 * The multibinding places this mapper in the AppScope set of ParamToActivityMapper, so it is
 * consulted along with every other mapper.
 */
@ContributesMultibinding(scope = AppScope::class)
class SubscriptionFeedbackActivity_GeneralPrivacyProFeedbackScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Returns PirActivity only for PirScreenWithEmptyParams; null for any other params so other
     * mappers in the set can claim them.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        // Matching is by type, so any instance of GeneralPrivacyProFeedbackScreenNoParams selects
        // SubscriptionFeedbackActivity, and all other params fall through to null.
        return when (activityParams) {
            is PrivacyProFeedbackScreens.GeneralPrivacyProFeedbackScreenNoParams -> SubscriptionFeedbackActivity::class.java
            else -> null
        }
    }

    /**
     * No deeplink maps to this screen, so every deeplink request yields null here.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? =
        null
}
