/*
 * Tells GlobalActivityStarter which activity class matches SyncGetOnOtherPlatformsParams. The
 * AppScope multibinding adds an instance to the set of ParamToActivityMapper bindings.
 */
package com.calrotro.sync.impl.promotion

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Matches on the runtime type only, so any source value, including null, maps to
     * SyncGetOnOtherPlatformsActivity. Every other params type gets null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is SyncGetOnOtherPlatformsParams -> SyncGetOnOtherPlatformsActivity::class.java
            else -> null
        }
    }

    /**
     * Returns null for every deeplink, so this mapper never turns a deeplink into activity params.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
