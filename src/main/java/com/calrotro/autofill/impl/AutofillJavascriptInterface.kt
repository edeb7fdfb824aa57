/*
 * Contract for the object a WebView exposes to page script. It holds the target WebView and a
 * Callback, reports logins to fill, save or update through that Callback, and answers a pending
 * fill request through injectCredentials.
 */
package com.calrotro.autofill.impl

import android.webkit.WebView
import com.calrotro.autofill.api.domain.app.LoginCredentials

/**
 * The bridge between a page's autofill script and the app's logins, added to a WebView under [INTERFACE_NAME].
 */
interface AutofillJavascriptInterface {
    /**
     * InlineBrowserAutofill assigns both properties before registering the interface, and a later
     * assignment replaces the earlier tab's values.
     */
    var webView: WebView?
    var callback: Callback?

    /**
     * Answers the page's pending login request with the offered login [credentialsId], or with nothing when it was not offered.
     */
    fun injectCredentials(credentialsId: Long?)

    interface Callback {
        fun onCredentialsAvailableToInject(originalUrl: String, credentials: List<LoginCredentials>)
        fun onCredentialsAvailableToSave(currentUrl: String, credentials: LoginCredentials)
        fun onCredentialsAvailableToUpdate(currentUrl: String, credentials: LoginCredentials)
    }

    companion object {
        /**
         * Page script reaches the bridge through this global name once it is registered.
         */
        const val INTERFACE_NAME = "AutofillBridge"
    }
}
