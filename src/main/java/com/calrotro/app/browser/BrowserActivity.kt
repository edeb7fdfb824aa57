/*
 * Hosts one BrowserTabFragment per tab, tagged by tab id, and switches between them as the view
 * model's selected tab changes, hiding the previous fragment and showing or adding the next.
 * Intents received at creation or later become open or search requests, which go through the view
 * model and come back as tab selections. Back presses go to the visible tab first and fall through
 * to default handling once it cannot go back. currentTab is the shared state: recovered from the
 * fragment manager on recreation and updated on each selection.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.webkit.ServiceWorkerClientCompat
import androidx.webkit.ServiceWorkerControllerCompat
import androidx.webkit.WebViewFeature
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityBrowserBinding
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The browser screen: opens the URL of its intent, or a search for its query, in a tab
 * ([BrowserTabFragment]) whose WebView loads it and whose omnibar shows its address (the query, for
 * a search).
 */
@InjectWith(ActivityScope::class)
class BrowserActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var serviceWorkerClientCompat: ServiceWorkerClientCompat

    private lateinit var binding: ActivityBrowserBinding

    private val viewModel: BrowserViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BrowserViewModel::class.java]
    }

    var currentTab: BrowserTabFragment? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client is registered only where the WebView supports service worker APIs.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.SERVICE_WORKER_BASIC_USAGE)) {
            ServiceWorkerControllerCompat.getInstance().setServiceWorkerClient(serviceWorkerClientCompat)
        }
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Once the tab cannot go back, the callback disables itself so the re-dispatch
                    // reaches the next handler instead of looping here; nothing here turns it back
                    // on.
                    if (currentTab?.goBack() != true) {
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            },
        )
        // After recreation the fragment manager restores the tab fragments, and the visible one
        // becomes currentTab, so back presses and queries reach it before the view model emits.
        currentTab = supportFragmentManager.fragments.filterIsInstance<BrowserTabFragment>().firstOrNull { !it.isHidden }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.selectedTab.collect { tab -> tab?.let { selectTab(it) } }
            }
        }
        // On recreation the intent has already been handled, so it is not replayed.
        if (savedInstanceState == null) {
            launchNewSearchOrQuery(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        launchNewSearchOrQuery(intent)
    }

    private fun launchNewSearchOrQuery(intent: Intent?) {
        // A data URI wins over any query extra and opens as given, with no URL conversion.
        val url = intent?.dataString
        if (url != null) {
            viewModel.onOpenInNewTabRequested(url, skipUrlConversion = true)
            return
        }
        // A blank query counts as no query.
        val query = intent?.getStringExtra(QUERY_EXTRA)?.takeIf { it.isNotBlank() }
        val tab = currentTab
        // With no query, a start request is made only when no tab exists. A query with the
        // open-in-current flag and a current tab goes to that tab, and any other query opens a new
        // tab. For example, a query with the flag but no current tab opens a new tab.
        when {
            query == null -> if (tab == null) viewModel.onLaunchedWithoutQuery()
            intent.getBooleanExtra(OPEN_IN_CURRENT_TAB_EXTRA, false) && tab != null -> tab.submitQuery(query)
            else -> viewModel.onOpenInNewTabRequested(query)
        }
    }

    private fun selectTab(tab: TabEntity) {
        // A fragment commit after the state is saved throws, so the selection is skipped then.
        if (supportFragmentManager.isStateSaved) return
        // The tab id is the fragment tag, so this finds a fragment added by an earlier selection
        // or restored after recreation.
        val existing = supportFragmentManager.findFragmentByTag(tab.tabId) as? BrowserTabFragment
        // Selecting the tab already shown changes nothing.
        if (existing != null && existing == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        currentTab?.let { transaction.hide(it) }
        // A new fragment starts from the tab's stored URL.
        val fragment = existing ?: BrowserTabFragment.newInstance(tab.tabId, tab.url)
        if (existing == null) {
            transaction.add(binding.fragmentContainer.id, fragment, tab.tabId)
        } else {
            transaction.show(existing)
        }
        // commitNow applies at once, so currentTab is assigned only after the fragment is attached
        // and shown.
        transaction.commitNow()
        currentTab = fragment
        // The mockup toolbars are hidden once any tab fragment is shown.
        binding.topMockupToolbar.root.isVisible = false
        binding.bottomMockupToolbar.root.isVisible = false
    }

    companion object {
        const val QUERY_EXTRA = "QUERY_EXTRA"
        const val OPEN_IN_CURRENT_TAB_EXTRA = "OPEN_IN_CURRENT_TAB_EXTRA"

        /**
         * Builds an intent for this screen; a null queryExtra is read back as no query, so the
         * launch takes the no-query path.
         */
        fun intent(
            context: Context,
            queryExtra: String? = null,
            openInCurrentTab: Boolean = false,
        ): Intent {
            return Intent(context, BrowserActivity::class.java).apply {
                putExtra(QUERY_EXTRA, queryExtra)
                putExtra(OPEN_IN_CURRENT_TAB_EXTRA, openInCurrentTab)
            }
        }
    }
}
