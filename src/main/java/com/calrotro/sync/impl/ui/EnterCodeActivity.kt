/*
 * Lets the user paste a sync code and shows verification progress. The paste button calls the view
 * model, view state is rendered while the activity is at least started, and commands are handled
 * while it is at least created. A LoginSuccess command ends the activity with RESULT_OK for
 * whoever launched it.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.databinding.ActivityEnterCodeBinding
import com.calrotro.sync.impl.ui.EnterCodeViewModel.AuthState
import com.calrotro.sync.impl.ui.EnterCodeViewModel.Command
import com.calrotro.sync.impl.ui.EnterCodeViewModel.ViewState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class EnterCodeActivity : DuckDuckGoActivity() {

    private val binding: ActivityEnterCodeBinding by ActivityViewBindingDelegate(ActivityEnterCodeBinding::class.java, this)

    /**
     * viewModelFactory comes from the base activity, and lazy creation delays building the view
     * model until after injection.
     */
    private val viewModel: EnterCodeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[EnterCodeViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        binding.pasteCodeButton.setOnClickListener { viewModel.onPasteCodeClicked() }
        // Rendering pauses below STARTED; the StateFlow hands back its latest value when the
        // activity starts again.
        viewModel.viewState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)
        // Commands are collected from CREATED rather than STARTED, so a success that arrives while
        // the activity is stopped is still handled.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(viewState: ViewState) {
        binding.pastedCode.text = viewState.code
        // Loading shows the spinner and the verifying hint together, Error shows only the error
        // hint, and Idle hides all three.
        binding.loadingIndicatorContainer.isVisible = viewState.authState == AuthState.Loading
        binding.verifyingAuthStateHint.isVisible = viewState.authState == AuthState.Loading
        binding.errorAuthStateHint.isVisible = viewState.authState == AuthState.Error
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.LoginSuccess -> {
                // RESULT_OK tells the launching screen that login succeeded.
                setResult(RESULT_OK)
                finish()
            }
        }
    }
}
