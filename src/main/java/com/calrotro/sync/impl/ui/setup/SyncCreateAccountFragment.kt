/*
 * Shows the account-creation step, which starts as soon as the view is created by calling the view
 * model. The outcome comes back as a command. On success the hosting SetupFlowListener moves to
 * the recovery-code step. On failure the loading indicator is hidden and an error snackbar is
 * shown.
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
import com.calrotro.sync.impl.databinding.FragmentCreateAccountBinding
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel.Command
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(FragmentScope::class)
class SyncCreateAccountFragment : DuckDuckGoFragment(R.layout.fragment_create_account) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    private val binding: FragmentCreateAccountBinding by FragmentViewBindingDelegate(FragmentCreateAccountBinding::class.java, this)

    private val viewModel: SyncCreateAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncCreateAccountViewModel::class.java]
    }

    private val listener: SetupFlowListener?
        get() = activity as? SetupFlowListener

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The collector is attached before onCreateAccount is called, so the result is handled as
        // soon as it is sent; the one-slot channel would also hold it until collection starts.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
        // Runs on every view creation, so coming back to this fragment with a new view repeats the
        // check.
        viewModel.onCreateAccount()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.FinishSetupFlow -> listener?.launchRecoveryCodeScreen()
            Command.AbortFlow -> {
                // The indicator is hidden only on failure; on success the fragment is replaced
                // instead.
                binding.loadingIndicator.hide()
                Snackbar.make(binding.root, R.string.sync_create_account_generic_error, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    companion object {
        fun instance(): SyncCreateAccountFragment = SyncCreateAccountFragment()
    }
}
