/*
 * Shows the tracker feed as a plain list: onCreateView builds a RecyclerView wired to the injected
 * adapter, and onViewCreated collects the view model's feed into that adapter while the view is
 * started.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The feed of blocked trackers on the tracker activity screen. */
@InjectWith(FragmentScope::class)
class DeviceShieldActivityFeedFragment : DuckDuckGoFragment() {

    @Inject lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject lateinit var trackerFeedAdapter: TrackerFeedAdapter

    /**
     * Lazy so it is not built until injection has set viewModelFactory.
     */
    private val viewModel: DeviceShieldActivityFeedViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DeviceShieldActivityFeedViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = trackerFeedAdapter
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, not the fragment's, so collection stops when the view is
        // destroyed and starts fresh for a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // getTrackerFeed is called again on every restart, so its date window is
                // recomputed each time the fragment returns to STARTED.
                viewModel.getTrackerFeed().collect { trackerFeedAdapter.update(it) }
            }
        }
    }
}
