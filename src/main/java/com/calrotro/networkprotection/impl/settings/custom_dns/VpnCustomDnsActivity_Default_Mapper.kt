/*
 * Maps navigation parameters to the custom DNS activity for GlobalActivityStarter, and is
 * contributed into the app-scoped set of ParamToActivityMapper.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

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
class VpnCustomDnsActivity_Default_Mapper @Inject constructor() : ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(
        activityParams: ActivityParams
    ): Class<out AppCompatActivity>? {
        // Only VpnCustomDnsScreen.Default resolves to VpnCustomDnsActivity. Any other params
        // return null, which means this mapper does not handle them.
        return when (activityParams) {
            is VpnCustomDnsScreen.Default -> VpnCustomDnsActivity::class.java
            else -> null
        }
    }

    /**
     * Deep links are never resolved by this mapper: every call returns null, whatever the params
     * hold.
     */
    override fun map(
        deeplinkActivityParams: DeeplinkActivityParams
    ): ActivityParams? {
        return null
    }
}
