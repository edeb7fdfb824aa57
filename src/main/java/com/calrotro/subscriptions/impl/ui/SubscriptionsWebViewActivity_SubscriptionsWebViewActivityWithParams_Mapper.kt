/*
 * Tells the global activity starter which activity handles SubscriptionsWebViewActivityWithParams.
 * It is one mapper in a set, and a null answer from it means the params or deeplink belong
 * elsewhere. It never turns a deeplink into params.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

/**
 * Contributed into the app-wide set of mappers, through the multibinding module, instead of being
 * bound as the only implementation.
 */
@ContributesMultibinding(AppScope::class)
class SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {

    /**
     * Built with Kotlin reflection adapters, but neither map method shown reads it.
     */
    private val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Only the screen params type resolves to this activity; any other params yield null so
     * another mapper in the set can claim them.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is SubscriptionsWebViewActivityWithParams -> SubscriptionsWebViewActivity::class.java
            else -> null
        }
    }

    /**
     * Deeplinks are never mapped to this screen; null leaves them to other mappers.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
