/*
 * Entry point a browser tab uses to wire autofill into its WebView. The Configurator is the
 * separate script-installing step that InlineBrowserAutofill calls from addJsInterface.
 */
package com.calrotro.autofill.api

import android.webkit.WebView
import androidx.fragment.app.Fragment

interface BrowserAutofill {

    /**
     * Adds the autofill bridge and the page script to [webView] of the tab [tabId]; the bridge's dialogs show over [fragment].
     */
    fun addJsInterface(webView: WebView, fragment: Fragment, tabId: String)

    interface Configurator {
        /**
         * Adds the page-side autofill script to the pages that [webView] loads.
         */
        fun configureAutofill(webView: WebView)
    }
}
