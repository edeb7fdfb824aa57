/*
 * Screen that lists the open tabs and lets the user pick, close or add one. onCreate sends the
 * adapter's taps and the button's clicks to the view model. While the screen is at least started,
 * it collects tab items into the adapter and commands into processCommand. A Close command, which
 * the view model sends after selecting or adding a tab, finishes the screen.
 */
package com.calrotro.app.tabs.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityTabSwitcherBinding
import com.calrotro.app.tabs.ui.TabSwitcherViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

/**
 * The tab switcher: the open tabs in a list; tapping one selects it and returns to the browser.
 */
@InjectWith(ActivityScope::class)
class TabSwitcherActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivityTabSwitcherBinding

    /**
     * Lazy, so the factory is first read when the view model is first used, not during
     * construction.
     */
    private val viewModel: TabSwitcherViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[TabSwitcherViewModel::class.java]
    }

    /**
     * The adapter is built during construction, but its lambdas touch viewModel only when a row is
     * tapped.
     */
    private val adapter = TabSwitcherAdapter(
        onTabSelected = { viewModel.onTabSelected(it) },
        onTabDeleted = { viewModel.onTabDeleted(it) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTabSwitcherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbarInclude.toolbar)
        binding.tabsRecycler.layoutManager = LinearLayoutManager(this)
        binding.tabsRecycler.adapter = adapter
        binding.mainFab.setOnClickListener { viewModel.onNewTabRequested() }
        lifecycleScope.launch {
            // Both collectors stop below STARTED and restart on return. A command sent in between
            // waits in the channel's buffer.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.tabItems.collect { adapter.submitList(it) } }
                launch { viewModel.commands().collect { processCommand(it) } }
            }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.Close -> finish()
        }
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, TabSwitcherActivity::class.java)
    }
}
