/*
 * The AppTP new-tab section view. It builds its single text view in code. On attach it injects
 * itself and then collects PrivacyReportViewModel's view state from the view tree's owners. On
 * detach it cancels that collection. Each state rewrites the text: tracker and app counts when the
 * VPN is enabled, otherwise a disabled message.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel.PrivacyReportView.ViewState
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The AppTP section of the new tab page: trackers blocked in the past week.
 */
@InjectWith(ViewScope::class)
class AppTrackingProtectionStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var viewModelFactory: ViewViewModelFactory

    @Inject lateinit var dispatchers: DispatcherProvider

    /**
     * Created and added at construction, so the view needs no layout inflation and the text view
     * exists before any render.
     */
    private val summary = DaxTextView(context).also { addView(it) }

    /**
     * The view model is created lazily, on first use after injection. It belongs to the view
     * tree's ViewModelStoreOwner, and a tree without one fails at the `!!`.
     */
    private val viewModel: PrivacyReportViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[PrivacyReportViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection must come first: the lazy view model needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // The job is kept because lifecycleScope would otherwise keep collecting after the view
        // detaches.
        job = viewModel.viewStateFlow
            .onEach { render(it) }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: ViewState) {
        // Only ENABLED shows counts. DISABLED always shows the disabled text, whatever the counts
        // are.
        summary.text = if (viewState.vpnState.state == VpnRunningState.ENABLED) {
            // The tracker count selects the plural form and is also the first format argument,
            // followed by the app count. For example, 3 trackers in 2 apps selects the form for 3
            // and is formatted with 3 and 2.
            resources.getQuantityString(
                R.plurals.atp_NewTabTrackersBlocked,
                viewState.trackersBlocked.trackers,
                viewState.trackersBlocked.trackers,
                viewState.trackersBlocked.apps,
            )
        } else {
            resources.getString(R.string.atp_NewTabDisabled)
        }
    }
}
