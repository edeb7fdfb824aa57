/*
 * Hosts a survey page in a web view and carries out the commands of SurveyViewModel. onCreate
 * connects the web view callbacks and the dismiss button to the view model. It then collects the
 * command flow while the screen is at least STARTED. Only a fresh launch passes the intent's URL
 * to start. After recreation, the web view restores the page from the state that
 * onSaveInstanceState wrote.
 */
package com.calrotro.app.survey.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityUserSurveyBinding
import com.calrotro.app.survey.ui.SurveyViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

/**
 * Shows a survey page in a web view; the survey's URL comes with the intent.
 */
@InjectWith(ActivityScope::class)
class SurveyActivity : DuckDuckGoActivity() {

    private val binding: ActivityUserSurveyBinding by ActivityViewBindingDelegate(ActivityUserSurveyBinding::class.java, this)

    private val viewModel: SurveyViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SurveyViewModel::class.java]
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The page runs scripts, so JavaScript is switched on before any URL is loaded.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            // LoadSurvey shows the spinner, and this callback hides it once the page finishes.
            override fun onPageFinished(view: WebView, url: String?) {
                binding.progress.isVisible = false
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Errors on subresources such as images are ignored; only a failed main document
                // switches the screen to the error view.
                if (request.isForMainFrame) viewModel.onSurveyFailedToLoad()
            }
        }
        binding.dismissButton.setOnClickListener { viewModel.onSurveyDismissed() }
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts when the screen returns. The view
            // model's channel keeps only the newest pending command, so a command sent while
            // stopped is delivered on return, unless a later one replaced it.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }
        // Only a first launch calls start. A missing or blank extra makes the view model send
        // ShowError, and on recreation start is skipped so the page is not loaded a second time.
        if (savedInstanceState == null) {
            viewModel.start(intent.getStringExtra(SURVEY_URL_EXTRA))
        } else {
            // Reads back the history and page that saveState put into the bundle in
            // onSaveInstanceState.
            binding.webView.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Must run on every save, or a recreated activity would find no web view state and show an
        // empty page.
        binding.webView.saveState(outState)
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.LoadSurvey -> {
                // The error view is hidden and the spinner shown before loading; onPageFinished
                // later hides the spinner.
                binding.errorView.isVisible = false
                binding.progress.isVisible = true
                binding.webView.isVisible = true
                binding.webView.loadUrl(command.url)
            }
            Command.ShowError -> {
                // Hides both the spinner and the web view so that only the error view remains
                // visible.
                binding.progress.isVisible = false
                binding.webView.isVisible = false
                binding.errorView.isVisible = true
            }
            // Close ends the activity without setting a result.
            Command.Close -> finish()
        }
    }

    companion object {
        const val SURVEY_URL_EXTRA = "SURVEY_URL_EXTRA"

        /**
         * Builds the launch intent; the URL is carried as the SURVEY_URL_EXTRA string that
         * onCreate reads.
         */
        fun intent(context: Context, surveyUrl: String): Intent =
            Intent(context, SurveyActivity::class.java).putExtra(SURVEY_URL_EXTRA, surveyUrl)
    }
}
