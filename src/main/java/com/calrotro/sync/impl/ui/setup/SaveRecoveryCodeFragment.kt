/*
 * Shows the recovery-code step of account setup. The Next and close buttons go to the view model.
 * The resulting commands come back to processCommand, which asks the hosting activity to move to
 * the device-connected step or to finish setup, or shows a snackbar. The host is reached through a
 * SetupFlowListener cast, so navigation happens only when the hosting activity implements that
 * interface.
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
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.databinding.FragmentRecoveryCodeBinding
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel.Command
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(FragmentScope::class)
class SaveRecoveryCodeFragment : DuckDuckGoFragment(R.layout.fragment_recovery_code) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var storagePermission: PermissionRequest

    @Inject
    lateinit var shareAction: ShareAction

    private val binding: FragmentRecoveryCodeBinding by FragmentViewBindingDelegate(FragmentRecoveryCodeBinding::class.java, this)

    private val viewModel: SaveRecoveryCodeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SaveRecoveryCodeViewModel::class.java]
    }

    /**
     * Read again on every access. It is null when the fragment is detached or hosted by another
     * kind of activity, and navigation commands are then ignored.
     */
    private val listener: SetupFlowListener?
        get() = activity as? SetupFlowListener

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.footerNextButton.setOnClickListener { viewModel.onNextClicked() }
        binding.closeIcon.setOnClickListener { viewModel.onCloseClicked() }
        // Collection runs while the fragment is at least CREATED, so a command that arrives while
        // the fragment is stopped still navigates.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.Next -> listener?.launchDeviceConnectedScreen()
            Command.Close -> listener?.finishSetup()
            // Error is sent when Next is clicked but the repository reports no signed-in account.
            Command.Error -> Snackbar.make(binding.root, R.string.sync_general_error, Snackbar.LENGTH_LONG).show()
        }
    }

    companion object {
        fun instance(): SaveRecoveryCodeFragment = SaveRecoveryCodeFragment()
    }
}
