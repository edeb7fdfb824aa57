/*
 * Runs a search input screen. Text edits and submissions go to SystemSearchViewModel, and its two
 * flows drive the screen in return. While the screen is at least STARTED, a child coroutine
 * collects the view state to show or hide the clear button, and the parent collects commands at
 * the same time. A submitted query opens the browser and finishes this activity.
 */
package com.calrotro.app.systemsearch

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.databinding.ActivitySystemSearchBinding
import com.calrotro.app.systemsearch.SystemSearchViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class SystemSearchActivity : DuckDuckGoActivity() {

    private val binding: ActivitySystemSearchBinding by ActivityViewBindingDelegate(ActivitySystemSearchBinding::class.java, this)

    private val viewModel: SystemSearchViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SystemSearchViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The onboarding section stays hidden on this screen.
        binding.includeSystemSearchOnboarding.root.isVisible = false
        // Every edit updates the view state, including the one caused by ClearInput. A null
        // Editable becomes an empty query.
        binding.omnibarTextInput.doAfterTextChanged { viewModel.userUpdatedQuery(it?.toString().orEmpty()) }
        // Both the keyboard's Go action and a hardware Enter key submit the query. Returning true
        // consumes the event, and any other action falls through to default handling.
        binding.omnibarTextInput.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                viewModel.userSubmittedQuery(binding.omnibarTextInput.text.toString())
                true
            } else {
                false
            }
        }
        binding.clearTextButton.setOnClickListener { viewModel.userRequestedClear() }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Runs as a child coroutine so that this endless collect does not block the
                // command collection below it.
                launch {
                    viewModel.omnibarViewState().collect { binding.clearTextButton.isVisible = it.omnibarText.isNotEmpty() }
                }
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.LaunchBrowser -> {
                startActivity(BrowserActivity.intent(this, queryExtra = command.query))
                // Finishing right after the launch removes the search screen from the back stack.
                finish()
            }
            Command.ClearInput -> binding.omnibarTextInput.text.clear()
        }
    }
}
