/*
 * Shows the screen that follows a successful device connection and routes its two footer buttons
 * through the view model. A click calls a view model method, the view model emits a Command on its
 * flow, processCommand receives it, and it becomes either a call on the host activity or an error
 * snackbar. The view model is built on first use from the injected factory, so injection must
 * finish before onViewCreated runs.
 */
package com.calrotro.sync.impl.ui.setup

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.ui.viewbinding.FragmentViewBindingDelegate
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.FragmentDeviceConnectedBinding
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel.Command
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(FragmentScope::class)
class SyncDeviceConnectedFragment : DuckDuckGoFragment(R.layout.fragment_device_connected) {

    /**
     * The binding is read only from click handlers and command handling, which are all set up
     * after the view exists.
     */
    private val binding: FragmentDeviceConnectedBinding by FragmentViewBindingDelegate(FragmentDeviceConnectedBinding::class.java, this)

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
    /**
     * Lazy because viewModelFactory is a lateinit field injected after construction; reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    private val viewModel: SyncDeviceConnectedViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncDeviceConnectedViewModel::class.java]
    }

    /**
     * Resolved again on every read, so it is null if the activity is detached or does not
     * implement SetupFlowListener, and the finish and launch commands are then dropped.
     */
    private val listener: SetupFlowListener?
        get() = activity as? SetupFlowListener

    companion object {
        fun instance(): SyncDeviceConnectedFragment {
            return SyncDeviceConnectedFragment()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        observeUiEvents()
    }

    private fun observeUiEvents() {
        // Collection runs while the fragment lifecycle is at least CREATED and stops when
        // lifecycleScope is cancelled on destroy.
        viewModel
            .commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                processCommand(it)
            }
            .launchIn(lifecycleScope)

        binding.footerPrimaryButton.setOnClickListener {
            viewModel.onDoneClicked()
        }

        binding.footerSecondaryButton.setOnClickListener {
            viewModel.onGetAppOnOtherDevicesClicked()
        }
    }

    private fun processCommand(it: Command) {
        when (it) {
            Command.FinishSetupFlow -> {
                listener?.finishSetup()
            }
            Command.Error -> {
                Snackbar.make(
                    binding.root,
                    R.string.sync_general_error,
                    Snackbar.LENGTH_LONG,
                ).show()
            }
            Command.LaunchSyncGetOnOtherPlatforms -> {
                listener?.launchGetAppOnOtherPlatformsScreen()
            }
        }
    }
}
