/*
 * Runs the Google Password Manager import inside a WebView and reports how it ended to its parent
 * through a fragment result. It enables JavaScript and DOM storage, forwards page starts to the
 * view model and injects the loaded script after every finished page. Blob downloads go to the
 * blob consumer, whose data URL reaches the view model through onCsvAvailable. The view model's
 * state drives the rest: it loads the start page, or finishes with success, cancellation or error.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.databinding.FragmentImportGooglePasswordsWebflowBinding
import com.calrotro.autofill.impl.importing.blob.GooglePasswordBlobConsumer
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel.ViewState
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@InjectWith(FragmentScope::class)
class ImportGooglePasswordsWebFlowFragment :
    DuckDuckGoFragment(),
    ImportGooglePasswordsWebFlowWebViewClient.NewPageCallback,
    GooglePasswordBlobConsumer.Callback {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var blobConsumer: GooglePasswordBlobConsumer

    @Inject
    lateinit var scriptLoader: PasswordImporterScriptLoader

    private lateinit var binding: FragmentImportGooglePasswordsWebflowBinding

    /**
     * Lazy because viewModelFactory is injected after construction; reading it any earlier would
     * fail on the lateinit.
     */
    private val viewModel: ImportGooglePasswordsWebFlowViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ImportGooglePasswordsWebFlowViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentImportGooglePasswordsWebflowBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = binding.webView
        // JavaScript is needed both for the web flow pages and for the blob bridge script.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = ImportGooglePasswordsWebFlowWebViewClient(this)
        // Registered before any page loads, because the bridge object only appears in pages loaded
        // after it is added.
        blobConsumer.configureWebViewForBlobDownload(webView, this)
        // Only blob URLs are handled; every other download is ignored.
        webView.setDownloadListener { url, _, _, _, _ ->
            if (url.startsWith(BLOB_PREFIX)) blobConsumer.postMessageToConvertBlobToDataUri(webView, url)
        }

        // Collection stops when the view drops below STARTED and restarts on return, which can
        // render the load state again; the url check in render keeps that from reloading the page.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(webView, it) }
            }
        }
        viewModel.onViewCreated()
    }

    private fun render(webView: WebView, viewState: ViewState) {
        // Only the start page state touches the WebView, and only while it has loaded nothing;
        // every finishing state posts a result and leaves finishing to the host activity.
        when (viewState) {
            ViewState.Initializing -> Unit
            is ViewState.LoadStartPage -> if (webView.url == null) webView.loadUrl(viewState.initialLaunchUrl)
            is ViewState.UserCancelledImportFlow -> finishWith(RESULT_CANCELLED, stage = viewState.stage)
            is ViewState.UserFinishedImportFlow -> finishWith(RESULT_SUCCESS, numberImported = viewState.numberImported)
            ViewState.UserFinishedCannotImport -> finishWith(RESULT_ERROR)
        }
    }

    /**
     * All keys are always put: stage is null except on cancellation and numberImported is 0 except
     * on success; e.g. a cancel at stage S gives result cancelled, stage S, numberImported 0.
     */
    private fun finishWith(result: String, stage: String? = null, numberImported: Int = 0) {
        parentFragmentManager.setFragmentResult(
            RESULT_KEY,
            bundleOf(RESULT_KEY_DETAILS to result, RESULT_KEY_STAGE to stage, RESULT_KEY_NUMBER_IMPORTED to numberImported),
        )
    }

    fun onCloseButtonPressed() {
        viewModel.onCloseButtonPressed()
    }

    /**
     * Page starts pass each URL to the view model, while page finishes here only trigger script
     * injection.
     */
    override fun onPageStarted(url: String?) {
        viewModel.onPageStarted(url)
    }

    override fun onPageFinished(url: String?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // The script is read off the main thread and then evaluated on the main thread, once
            // for every finished page, redirects included.
            val script = withContext(dispatchers.io()) { scriptLoader.getScript() }
            // Runs in the view lifecycle scope, which is cancelled when the view is destroyed, so
            // binding is not read after that.
            binding.webView.evaluateJavascript(script, null)
        }
    }

    /**
     * csv holds the full data URL from the blob consumer, not decoded text.
     */
    override fun onCsvAvailable(csv: String) {
        viewModel.onCsvAvailable(csv)
    }

    override fun onCsvError() {
        viewModel.onCsvError()
    }

    companion object {
        /**
         * The host activity listens under this key; both sides must use the same constants.
         */
        const val RESULT_KEY = "ImportGooglePasswordsWebFlowResult"
        const val RESULT_KEY_DETAILS = "result"
        const val RESULT_KEY_STAGE = "stage"
        const val RESULT_KEY_NUMBER_IMPORTED = "numberImported"
        const val RESULT_SUCCESS = "success"
        const val RESULT_CANCELLED = "cancelled"
        const val RESULT_ERROR = "error"
        /**
         * Download URLs with this prefix are sent for conversion to a data URL.
         */
        private const val BLOB_PREFIX = "blob:"

        fun instance(): ImportGooglePasswordsWebFlowFragment = ImportGooglePasswordsWebFlowFragment()
    }
}
