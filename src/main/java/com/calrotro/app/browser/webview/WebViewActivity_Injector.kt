/*
 * Exposes an inject entry point for WebViewActivity on the ActivityScope component through Anvil.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface WebViewActivity_Injector {
    fun inject(activity: WebViewActivity)
}
