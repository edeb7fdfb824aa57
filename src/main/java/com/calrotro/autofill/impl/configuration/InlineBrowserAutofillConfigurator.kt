package com.calrotro.autofill.impl.configuration

import android.webkit.WebView
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Adds the page-side autofill script to each page that [WebView] loads, from its start, if the user has autofill on.
 * Whether a page may save or fill logins is decided by the bridge when the script asks.
 */
class InlineBrowserAutofillConfigurator @Inject constructor(
    autofillRuntimeConfigProvider: AutofillRuntimeConfigProvider,
    private val coroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val autofillCapabilityChecker: AutofillCapabilityChecker,
    private val autofillJavascriptLoader: AutofillJavascriptLoader,
) : BrowserAutofill.Configurator {

    override fun configureAutofill(webView: WebView) {
        coroutineScope.launch(dispatchers.io()) {
            if (!autofillCapabilityChecker.isAutofillEnabledByUser()) return@launch
            val script = autofillJavascriptLoader.getAutofillJavascript()
            withContext(dispatchers.main()) {
                if (WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
                    WebViewCompat.addDocumentStartJavaScript(webView, script, setOf("*"))
                }
            }
        }
    }
}
