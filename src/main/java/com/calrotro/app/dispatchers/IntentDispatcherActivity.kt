/*
 * Acts as a short-lived trampoline: it passes the received intent to its view model, waits for the
 * first handled state, then opens a custom tab or the browser.
 */
package com.calrotro.app.dispatchers

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.customtabs.CustomTabActivity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Receives the links other apps hand over and opens them in the browser, then finishes.
 */
@InjectWith(ActivityScope::class)
class IntentDispatcherActivity : DuckDuckGoActivity() {

    private val viewModel: IntentDispatcherViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[IntentDispatcherViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector starts before onIntentReceived, and first suspends until a state with
        // handled true arrives, so the unhandled default state never triggers a dispatch.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                val state = viewModel.viewState().first { it.handled }
                dispatch(state)
            }
        }
        viewModel.onIntentReceived(intent)
    }

    /**
     * A custom tab needs both the request and non-null text; otherwise the browser starts, with
     * the text as its data URI, or with no data if the text is null.
     */
    private fun dispatch(state: IntentDispatcherViewModel.ViewState) {
        val intentText = state.intentText
        if (state.customTabRequested && intentText != null) {
            startActivity(CustomTabActivity.intent(this, intentText))
            finish()
            return
        }
        val browserIntent = Intent(this, BrowserActivity::class.java)
        intentText?.let { browserIntent.data = Uri.parse(it) }
        startActivity(browserIntent)
        finish()
    }
}
