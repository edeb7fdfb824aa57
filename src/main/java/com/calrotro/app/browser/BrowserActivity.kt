package com.calrotro.app.browser

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityBrowserBinding
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.browser.uriloaded.UriLoadedManager
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

/**
 * The browser screen: opens the URL of its intent, or a search for its query, in a WebView, with the
 * omnibar showing the address of the page (the query, for a search).
 */
@InjectWith(ActivityScope::class)
class BrowserActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var duckDuckGoUrlDetector: DuckDuckGoUrlDetector

    @Inject
    lateinit var uriLoadedManager: UriLoadedManager

    @Inject
    lateinit var omnibarEntryConverter: OmnibarEntryConverter

    private lateinit var binding: ActivityBrowserBinding

    lateinit var webView: WebView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        webView = createWebView()
        binding.fragmentContainer.addView(
            webView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
        )
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            },
        )
        if (savedInstanceState == null) {
            launchNewSearchOrQuery(intent)
        } else {
            webView.restoreState(savedInstanceState)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        launchNewSearchOrQuery(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView.saveState(outState)
    }

    override fun onDestroy() {
        if (::webView.isInitialized) {
            webView.destroy()
        }
        super.onDestroy()
    }

    private fun launchNewSearchOrQuery(intent: Intent?) {
        val url = intent?.dataString
            ?: intent?.getStringExtra(QUERY_EXTRA)?.takeIf { it.isNotBlank() }?.let { omnibarEntryConverter.convertQueryToUrl(it) }
            ?: return
        showOmnibarText(url)
        webView.loadUrl(url)
    }

    private fun showOmnibarText(url: String) {
        val text = duckDuckGoUrlDetector.extractQuery(url)?.takeIf { duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(url) } ?: url
        binding.topMockupToolbar.omnibarTextInputMockup.text = text
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun createWebView(): WebView {
        return WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    showOmnibarText(url)
                    uriLoadedManager.sendUriLoadedPixel()
                }
            }
        }
    }

    companion object {
        const val QUERY_EXTRA = "QUERY_EXTRA"
        const val OPEN_IN_CURRENT_TAB_EXTRA = "OPEN_IN_CURRENT_TAB_EXTRA"
        const val NEW_SEARCH_EXTRA = "NEW_SEARCH_EXTRA"

        fun intent(
            context: Context,
            queryExtra: String? = null,
            newSearch: Boolean = false,
            openInCurrentTab: Boolean = false,
        ): Intent {
            return Intent(context, BrowserActivity::class.java).apply {
                putExtra(QUERY_EXTRA, queryExtra)
                putExtra(NEW_SEARCH_EXTRA, newSearch)
                putExtra(OPEN_IN_CURRENT_TAB_EXTRA, openInCurrentTab)
            }
        }
    }
}
