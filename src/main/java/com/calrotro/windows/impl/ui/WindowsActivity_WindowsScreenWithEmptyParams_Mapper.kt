/*
 * Resolves navigation parameters to WindowsActivity for the global activity starter. It is
 * registered in the app-scoped set of ParamToActivityMappers. It answers only for
 * WindowsScreenWithEmptyParams and returns null for any other parameters.
 */
package com.calrotro.windows.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.windows.api.ui.WindowsScreenWithEmptyParams
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
public class WindowsActivity_WindowsScreenWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when {
            // This is a type check only, so any WindowsScreenWithEmptyParams instance matches
            // whatever it contains.
            activityParams is WindowsScreenWithEmptyParams -> WindowsActivity::class.java
            else -> null
        }
    }

    // No deeplink resolves to this screen.
    public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
