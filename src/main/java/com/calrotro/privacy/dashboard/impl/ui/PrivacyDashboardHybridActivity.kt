/*
 * Shows the privacy dashboard for one tab in a WebView and connects it to
 * PrivacyDashboardHybridViewModel. onCreate builds the renderer and routes its page callbacks and
 * the back press to the view model, then reads the screen parameters from the intent, finishing if
 * they are absent. It feeds the tab's site data into the view model, renders each mapped view
 * state, and handles commands by opening a URL in a new tab or closing.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams.BrokenSiteForm
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams.PrivacyDashboardPrimaryScreen
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams.PrivacyDashboardToggleReportScreen
import com.calrotro.privacy.dashboard.impl.R
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(PrivacyDashboardHybridScreenParams::class)
class PrivacyDashboardHybridActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var repository: TabRepository

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var rendererFactory: PrivacyDashboardRendererFactory

    @Inject
    lateinit var autoconsentNav: AutoconsentNav

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * ViewModelProvider keeps one instance per activity across configuration changes; lazy defers
     * asking for it until onCreate first touches it.
     */
    private val viewModel: PrivacyDashboardHybridViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PrivacyDashboardHybridViewModel::class.java]
    }

    private lateinit var renderer: PrivacyDashboardRenderer
    private lateinit var loadingIndicator: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_hybrid_dashboard)
        setTitle(R.string.privacyDashboardActivityTitle)
        loadingIndicator = findViewById(R.id.loadingIndicator)
        // Listener calls arrive on the main thread, since the renderer's bridge posts them to the
        // WebView before forwarding.
        renderer = rendererFactory.createRenderer(
            findViewById<WebView>(R.id.privacyDashboardWebview),
            object : PrivacyDashboardRenderer.Listener {
                override fun onPrivacyProtectionsClicked(payload: String) = viewModel.onPrivacyProtectionsClicked(payload)

                override fun onUrlClicked(payload: String) = viewModel.onUrlClicked(payload)
            },
        )
        // Must run before render loads any HTML, because the JavaScript interface only appears on
        // the next page load.
        renderer.loadDashboard()
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Back goes through the view model so it can record a toggle report dismissal
                // before GoBack finishes the activity.
                override fun handleOnBackPressed() = viewModel.onClose()
            },
        )

        // A missing extra, or one of another type, casts to null and closes the screen before any
        // observer is attached.
        val params = intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as? PrivacyDashboardHybridScreenParams
        if (params == null) {
            finish()
            return
        }
        // Set before site data arrives so onClose knows which screen is open.
        viewModel.onOpened(EventOrigin(params.screenKind()))
        repository.retrieveSiteData(params.tabId).observe(this) { viewModel.onSiteChanged(it) }
        // The state starts null; filterNotNull keeps the loading indicator visible until the first
        // site has been mapped.
        viewModel.viewState()
            .filterNotNull()
            .onEach {
                loadingIndicator.visibility = View.GONE
                renderer.render(it)
            }
            .launchIn(lifecycleScope)
        viewModel.commands()
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.OpenURL -> {
                startActivity(browserNav.openInNewTab(this, command.url))
                finish()
            }
            is Command.GoBack -> finish()
        }
    }

    /**
     * The sealed type makes this when exhaustive, so a new screen subclass will not compile
     * without a branch here.
     */
    private fun PrivacyDashboardHybridScreenParams.screenKind(): ScreenKind = when (this) {
        is PrivacyDashboardPrimaryScreen -> ScreenKind.PRIMARY_SCREEN
        is BrokenSiteForm -> ScreenKind.BREAKAGE_FORM
        is PrivacyDashboardToggleReportScreen -> ScreenKind.TOGGLE_REPORT
    }
}
