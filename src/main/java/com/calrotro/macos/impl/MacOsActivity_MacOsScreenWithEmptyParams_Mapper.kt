/*
 * Maps MacOsScreenWithEmptyParams to MacOsActivity as one ParamToActivityMapper contributed to the
 * app-scoped multibinding, while every other params object and every deeplink maps to null.
 */
package com.calrotro.macos.impl

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.api.MacOsScreenWithEmptyParams
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class MacOsActivity_MacOsScreenWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Matching is by type alone, so any MacOsScreenWithEmptyParams instance opens MacOsActivity
     * whatever it contains.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is MacOsScreenWithEmptyParams -> MacOsActivity::class.java
            else -> null
        }
    }

    /**
     * No deeplink form is accepted, so this mapper contributes nothing on the deeplink path.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
