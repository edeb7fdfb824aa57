package com.calrotro.autofill.impl.systemautofill

import android.view.View
import android.webkit.WebView
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Keeps the device's autofill service away from a WebView whose forms the app fills itself.
 */
interface SystemAutofillServiceSuppressor {
    fun suppressAutofill(webView: WebView?)
}

@ContributesBinding(AppScope::class)
class RealSystemAutofillServiceSuppressor @Inject constructor() : SystemAutofillServiceSuppressor {

    override fun suppressAutofill(webView: WebView?) {
        webView?.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
    }
}
