/*
 * Hosts subscription web pages in a WebView. The url and toolbar style come from params serialized
 * in the intent, and the purchase page is used when those are absent. The page's "featureSelected"
 * and "backToSettings" messages reach the view model through the Subscriptions JsMessaging. The
 * view model answers with Commands, which this activity turns into new screens or a finish. Back
 * walks the WebView's history before leaving the activity.
 */
package com.calrotro.subscriptions.impl.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.subscriptions.api.SubscriptionScreens.SubscriptionScreenNoParams
import com.calrotro.subscriptions.impl.databinding.ActivitySubscriptionsWebviewBinding
import com.calrotro.subscriptions.impl.pir.PirActivity.Companion.PirScreenWithEmptyParams
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivityWithParams.ToolbarConfig
import com.calrotro.user.agent.api.UserAgentProvider
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * The starter also opens this activity for SubscriptionScreenNoParams; any intent extra that is
 * not SubscriptionsWebViewActivityWithParams falls back to the purchase page.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(SubscriptionScreenNoParams::class)
class SubscriptionsWebViewActivity : DuckDuckGoActivity() {

    @Inject
    @field:Named("Subscriptions")
    lateinit var subscriptionJsMessaging: JsMessaging

    @Inject
    @field:Named("Itr")
    lateinit var itrJsMessaging: JsMessaging

    @Inject
    lateinit var userAgent: UserAgentProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var specialUrlDetector: SpecialUrlDetector

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var downloadConfirmation: DownloadConfirmation

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var downloadCallback: DownloadStateListener

    @Inject
    lateinit var downloadsFileActions: DownloadsFileActions

    @Inject
    lateinit var pixelSender: SubscriptionPixelSender

    private val binding: ActivitySubscriptionsWebviewBinding by lazy { ActivitySubscriptionsWebviewBinding.inflate(layoutInflater) }

    private val viewModel: SubscriptionWebViewViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SubscriptionWebViewViewModel::class.java]
    }

    /**
     * A missing or differently typed extra yields the purchase page with default toolbar settings.
     */
    private val params: SubscriptionsWebViewActivityWithParams by lazy {
        intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as? SubscriptionsWebViewActivityWithParams
            ?: SubscriptionsWebViewActivityWithParams(url = BUY_URL)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // The action bar title is hidden; the toolbar config decides between the logo and a custom
        // title text.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        when (val toolbarConfig = params.toolbarConfig) {
            ToolbarConfig.DaxPrivacyPro -> {
                binding.includeToolbar.logoToolbar.visibility = View.VISIBLE
                // The title is cleared so the logo stands alone.
                binding.includeToolbar.titleToolbar.text = ""
            }
            is ToolbarConfig.CustomTitle -> {
                binding.includeToolbar.logoToolbar.visibility = View.GONE
                binding.includeToolbar.titleToolbar.text = toolbarConfig.title
            }
        }

        // JavaScript and DOM storage are enabled for the pages, and the user agent is computed for
        // the target url.
        binding.webview.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            userAgentString = this@SubscriptionsWebViewActivity.userAgent.userAgent(params.url)
        }
        // Registered before loadUrl, so the handler is in place when the page loads; inside the
        // lambda, params is the message's JSON object, and other method names are ignored.
        subscriptionJsMessaging.register(binding.webview) { method, params ->
            when (method) {
                "featureSelected" -> viewModel.onFeatureSelected(params.optString("feature"))
                "backToSettings" -> viewModel.onBackToSettings()
            }
        }
        // Here params is the activity's screen params again.
        binding.webview.loadUrl(params.url)

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            // Opens another instance of this activity on the ITR page with the default toolbar.
            Command.GoToITR -> start(SubscriptionsWebViewActivityWithParams(url = ItrSettingView.ITR_URL))
            Command.GoToPIR -> start(PirScreenWithEmptyParams)
            is Command.GoToNetP -> start(command.activityParams)
            // Closing returns to whichever screen started this one.
            Command.BackToSettings -> finish()
        }
    }

    private fun start(activityParams: GlobalActivityStarter.ActivityParams) {
        // A null intent from the starter starts nothing.
        globalActivityStarter.startIntent(this, activityParams)?.let { startActivity(it) }
    }

    override fun onBackPressed() {
        // Back steps through the page history first; the activity closes only when the WebView has
        // no history left.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * Fallback page when the intent carries no usable params.
         */
        private const val BUY_URL = "https://goduck.com/subscriptions"
    }
}
