/*
 * A bottom bar view driven by BrowserNavigationBarViewModel. On attach it injects itself, routes
 * the two button taps to the view model, and in one coroutine collects both the view state, which
 * sets visibility, and the command stream, which it acts on. On detach it cancels that coroutine.
 * The view model comes from the view tree's ViewModelStoreOwner through the injected
 * ViewViewModelFactory.
 */
package com.calrotro.app.browser.navigation.bar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ViewBrowserNavigationBarBinding
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel.Command
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The bottom navigation bar of the browser: shown while its experiment is on; its tabs button opens
 * the tab switcher and its new tab button opens a tab.
 */
@InjectWith(ViewScope::class)
class BrowserNavigationBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private val binding: ViewBrowserNavigationBarBinding =
        ViewBrowserNavigationBarBinding.inflate(LayoutInflater.from(context), this, true)

    private val viewModel: BrowserNavigationBarViewModel by lazy {
        // Lazy, so it is first read after injection in onAttachedToWindow. The !! throws if no
        // ViewModelStoreOwner is found above this view.
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[BrowserNavigationBarViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Must come before the click listeners and collectors, which all reach viewModel and
        // through it the lateinit viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        binding.tabsButton.setOnClickListener { viewModel.onTabsButtonClicked() }
        binding.newTabButton.setOnClickListener { viewModel.onNewTabButtonClicked() }
        // job stays null when no lifecycle owner is found, and then neither visibility nor
        // commands are followed.
        job = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // A collect suspends for as long as its flow runs, so each collector gets its own
            // child launch to run side by side. Cancelling job stops both.
            launch { viewModel.viewState.collect { isVisible = it.isVisible } }
            launch { viewModel.commands().collect { processCommand(it) } }
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            // Starts the tab switcher from this view's own context.
            Command.OpenTabSwitcher -> context.startActivity(TabSwitcherActivity.intent(context))
        }
    }
}
