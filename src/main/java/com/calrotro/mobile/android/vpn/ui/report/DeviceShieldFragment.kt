/*
 * Shows a one-line AppTP summary card that opens the tracker activity on tap. It collects
 * PrivacyReportViewModel's view state while the view is at least STARTED and rewrites the header
 * on each emission. The header shows the blocked counts when the VPN is enabled and a disabled
 * message otherwise. The binding exists only between onCreateView and onDestroyView, and render
 * tolerates its absence.
 */
package com.calrotro.mobile.android.vpn.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.databinding.FragmentDeviceShieldCtaBinding
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The card that sums up App Tracking Protection's past week; a tap opens the tracker activity. */
@InjectWith(FragmentScope::class)
class DeviceShieldFragment : DuckDuckGoFragment() {

    @Inject lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    /**
     * Keyed by the fragment, so the view model outlives view recreation, and lazy delays creation
     * until after injection.
     */
    private val viewModel: PrivacyReportViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PrivacyReportViewModel::class.java]
    }

    /**
     * This is nullable so the view hierarchy can be released in onDestroyView while the fragment
     * itself lives on.
     */
    private var binding: FragmentDeviceShieldCtaBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = FragmentDeviceShieldCtaBinding.inflate(inflater, container, false)
        this.binding = binding
        // The whole card is the tap target, and it needs an attached context for requireContext.
        binding.root.setOnClickListener {
            startActivity(DeviceShieldTrackerActivity.intent(requireContext()))
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to viewLifecycleOwner instead of the fragment stops collection when the view is
        // destroyed and starts it again for a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewStateFlow.collect { render(it) }
            }
        }
    }

    override fun onDestroyView() {
        // Dropping the reference lets the old views be freed, and render returns early if it is
        // called after this.
        binding = null
        super.onDestroyView()
    }

    private fun render(viewState: PrivacyReportViewModel.PrivacyReportView.ViewState) {
        // Returns without drawing when no view exists.
        val header = binding?.deviceShieldCtaHeader ?: return
        // Any running state other than ENABLED shows the disabled text.
        header.text = if (viewState.vpnState.state == VpnRunningState.ENABLED) {
            val blocked = viewState.trackersBlocked
            // Example: 12 trackers in 3 apps selects the plural form for 12 and fills in 12 and 3.
            resources.getQuantityString(R.plurals.atp_NewTabTrackersBlocked, blocked.trackers, blocked.trackers, blocked.apps)
        } else {
            getString(R.string.atp_NewTabDisabled)
        }
    }
}
