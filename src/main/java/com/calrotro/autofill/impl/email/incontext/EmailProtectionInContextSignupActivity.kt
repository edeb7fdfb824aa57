/*
 * Hosts the in-context email protection sign-up page in a WebView and closes with RESULT_OK or
 * RESULT_CANCELED. The WebView reports each finished page to the view model, which checks sign-in
 * status. The activity renders ViewState values collected while it is started.
 */
package com.calrotro.autofill.impl.email.incontext

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.autofill.impl.databinding.ActivityEmailProtectionInContextSignupBinding
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel.ViewState
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.user.agent.api.UserAgentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class EmailProtectionInContextSignupActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var emailInjector: EmailInjector

    @Inject
    lateinit var configurator: BrowserAutofill.Configurator

    @Inject
    lateinit var autofillInterface: AutofillJavascriptInterface

    @Inject
    lateinit var emailManager: EmailManager

    @Inject
    lateinit var pixel: Pixel

    private val binding: ActivityEmailProtectionInContextSignupBinding by ActivityViewBindingDelegate(
        ActivityEmailProtectionInContextSignupBinding::class.java,
        this,
    )

    /**
     * Built through the base activity's viewModelFactory the first time it is read.
     */
    private val viewModel: EmailProtectionInContextSignupViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[EmailProtectionInContextSignupViewModel::class.java]
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)

        // The sign-up page runs with JavaScript and DOM storage enabled and with the app's user
        // agent string.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.userAgentString = userAgentProvider.userAgent()
        binding.webView.webViewClient = object : WebViewClient() {
            // Fires for every finished load; the view model ignores URLs outside the sign-up base
            // path.
            override fun onPageFinished(view: WebView?, url: String?) {
                viewModel.onPageFinished(url)
            }
        }

        lifecycleScope.launch {
            // Collection stops below STARTED and resumes on return. Because the flow is a
            // StateFlow, the latest state is rendered again each time.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it) }
            }
        }
    }

    private fun render(viewState: ViewState) {
        when (viewState) {
            is ViewState.ShowWebPage -> if (binding.webView.url == null) binding.webView.loadUrl(viewState.url)
            ViewState.ExitWithSuccess -> {
                // The result is set before finish so the caller receives it.
                setResult(Activity.RESULT_OK)
                finish()
            }
            ViewState.ExitWithoutSuccess -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Web history is used up first; only at its start does the view model choose between
        // success and cancel.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            viewModel.onBackButtonPressed()
        }
    }
}
