/*
 * A screen that shows a link for getting the app on other platforms. Taps on the link and on the
 * share button are sent to the view model with the URL. The view model answers with commands: a
 * copied notice, shown as a snackbar, or a share request, opened in the system chooser. Commands
 * are collected for as long as the activity is at least created, so the screen reacts only through
 * processCommand.
 */
package com.calrotro.sync.impl.promotion

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.ActivitySyncGetOnOtherDevicesBinding
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsViewModel.Command
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class SyncGetOnOtherPlatformsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivitySyncGetOnOtherDevicesBinding by ActivityViewBindingDelegate(ActivitySyncGetOnOtherDevicesBinding::class.java, this)

    /**
     * Lazy, so the factory is read on first use rather than when the activity is constructed.
     * ViewModelProvider keeps the same instance across configuration changes.
     */
    private val viewModel: SyncGetOnOtherPlatformsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncGetOnOtherPlatformsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // The same string is shown, opened and shared, so the text on screen always matches what
        // the user acts on.
        val url = getString(R.string.syncGetAppsOnOtherPlatformInstructionUrl)
        binding.downloadLinkText.text = url
        binding.downloadLinkText.setOnClickListener { viewModel.onLinkClicked(url) }
        binding.shareLinkButton.setOnClickListener { viewModel.onShareClicked(url) }
        // Collecting at the CREATED state keeps commands processed while the activity is stopped,
        // and collection ends when the activity is destroyed.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            // A short snackbar anchored to the root view.
            Command.ShowCopiedNotification -> {
                Snackbar.make(binding.root, R.string.syncGetAppsOnOtherPlatformInstructionUrlLinkCopied, Snackbar.LENGTH_SHORT).show()
            }
            is Command.ShareLink -> {
                // Shares the URL carried in the command as plain text; the null chooser title
                // leaves the system default in place.
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, command.url)
                startActivity(Intent.createChooser(share, null))
            }
        }
    }
}
