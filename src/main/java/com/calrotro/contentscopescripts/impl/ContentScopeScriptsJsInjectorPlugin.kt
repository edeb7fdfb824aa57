/*
 * Injects the content-scope-scripts bundle into each page as the page starts loading, but only
 * while the feature is enabled.
 */
package com.calrotro.contentscopescripts.impl

import android.webkit.WebView
import com.calrotro.app.global.model.Site
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class ContentScopeScriptsJsInjectorPlugin @Inject constructor(private val coreContentScopeScripts: CoreContentScopeScripts) :
    JsInjectorPlugin {
    override fun onPageStarted(
        webView: WebView,
        url: String?,
        site: Site?,
    ) {
        // The enabled check runs on every page start, so a change in its result applies from the
        // next page that starts.
        if (coreContentScopeScripts.isEnabled()) {
            // The result callback is null, so the value returned by the script is discarded.
            webView.evaluateJavascript("javascript:" + coreContentScopeScripts.getScript(site), null)
        }
    }

    override fun onPageFinished(
        webView: WebView,
        url: String?,
        site: Site?,
    ) {
    }
}
