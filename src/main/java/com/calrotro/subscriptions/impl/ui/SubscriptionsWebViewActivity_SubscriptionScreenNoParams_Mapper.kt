/*
 * Maps navigation parameters to the subscriptions web-view screen for GlobalActivityStarter. The
 * class is added to the app-scope set of ParamToActivityMapper bindings. It answers only for
 * SubscriptionScreenNoParams and returns null for all other params and for every deeplink.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionScreens
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
class SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Matching is a plain type check, so any SubscriptionScreenNoParams value resolves to
     * SubscriptionsWebViewActivity. Any other params give null, meaning this mapper has no match.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        if (activityParams is SubscriptionScreens.SubscriptionScreenNoParams) {
            return SubscriptionsWebViewActivity::class.java
        }
        return null
    }

    /**
     * Deeplink parameters are never converted here; the result is null for any input.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
