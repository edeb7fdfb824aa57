/*
 * Full-screen WebView that loads the URL passed in its DuckChatWebViewActivityWithParams. The
 * parameters arrive as a serializable intent extra under ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, and
 * without them the activity closes at once. Its collaborators, including the web view client, are
 * field-injected.
 */
package com.calrotro.duckchat.impl.ui

import android.annotation.SuppressLint
import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.ActivityDuckChatWebviewBinding
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@InjectWith(ActivityScope::class)
class DuckChatWebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var webViewClient: DuckChatWebViewClient

    @Inject
    @field:Named("ContentScopeScripts")
    lateinit var contentScopeScripts: JsMessaging

    @Inject
    lateinit var duckChatJSHelper: DuckChatJSHelper

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var downloadCallback: DownloadStateListener

    @Inject
    lateinit var downloadsFileActions: DownloadsFileActions

    @Inject
    lateinit var duckChat: DuckChatInternal

    @Inject
    lateinit var aiChatDownloadFeature: AIChatDownloadFeature

    private val binding: ActivityDuckChatWebviewBinding by ActivityViewBindingDelegate(
        ActivityDuckChatWebviewBinding::class.java,
        this,
    )

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast yields null both when the extra is absent and when it holds a different
        // params type.
        val params = intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as? DuckChatWebViewActivityWithParams
        if (params == null) {
            // Returning right after finish() keeps the rest of onCreate from using a missing URL;
            // the layout is never set in that case.
            finish()
            return
        }
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.duck_chat_title)
        binding.simpleWebview.apply {
            // The qualified receiver is needed because, inside apply, an unqualified webViewClient
            // resolves to the WebView's own property and would assign it to itself.
            webViewClient = this@DuckChatWebViewActivity.webViewClient
            // JavaScript and DOM storage are both enabled for the loaded page, which is why the
            // SetJavaScriptEnabled lint warning is suppressed.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            loadUrl(params.url)
        }
    }
}
