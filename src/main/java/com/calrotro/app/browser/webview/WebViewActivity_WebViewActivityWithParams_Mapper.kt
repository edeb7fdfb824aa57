/*
 * Maps navigation parameters to the activity class to launch. Only WebViewActivityWithParams
 * resolves, to WebViewActivity, and deeplinks never resolve. Anvil adds this mapper to the
 * AppScope set of ParamToActivityMapper.
 */
package com.calrotro.app.browser.webview

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.browser.api.ui.BrowserScreens
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class WebViewActivity_WebViewActivityWithParams_Mapper @Inject constructor(
) : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        // takeIf yields null for any other params type, so this mapper claims only that one
        // screen.
        return WebViewActivity::class.java.takeIf { activityParams is BrowserScreens.WebViewActivityWithParams }
    }

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        // No deeplink form maps to this screen.
        return null
    }
}
