/*
 * Screen that points the user to the desktop app. It fills a title, instructions and a download
 * link from string resources, and hands clicks on the link or the share button to its ViewModel.
 * The ViewModel answers with commands, which the activity collects only while started and turns
 * into a share chooser or a toast.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ActivityGetDesktopAppBinding
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class ImportPasswordsGetDesktopAppActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivityGetDesktopAppBinding by ActivityViewBindingDelegate(ActivityGetDesktopAppBinding::class.java, this)

    /**
     * Resolved on first use, so the provider is not queried while the activity is being
     * constructed.
     */
    private val viewModel: ImportPasswordsGetDesktopAppViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ImportPasswordsGetDesktopAppViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // The same link string is displayed, copied on click and shared, so all three stay in
        // step.
        val link = getString(R.string.autofillManagementImportPasswordsGetDesktopAppUrl)
        binding.title.setText(R.string.autofillManagementImportPasswordsGetDesktopAppTitle)
        binding.instructions.setText(R.string.autofillManagementImportPasswordsGetDesktopAppInstruction)
        binding.downloadLinkText.text = link
        binding.shareLinkButton.setText(R.string.autofillManagementImportPasswordsGetDesktopAppShareDownloadButtonText)
        binding.downloadLinkText.setOnClickListener { viewModel.onLinkClicked(link) }
        binding.shareLinkButton.setOnClickListener { viewModel.onShareClicked(link) }

        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return; commands sent in the meantime
            // wait in the ViewModel's one-slot channel.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.ShareLink -> {
                // A plain-text send intent carries the link as its text, plus a title for the
                // share sheet.
                val share = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, command.link)
                    putExtra(Intent.EXTRA_TITLE, getString(R.string.autofillManagementImportPasswordsGetDesktopBrowserIntentTitle))
                }
                // Wrapped in a chooser with no title, so the system share sheet appears every time
                // instead of going straight to a default app.
                startActivity(Intent.createChooser(share, null))
            }
            // Shown only when the ViewModel decided that the clipboard copy warrants a notice.
            Command.ShowCopiedNotification -> {
                Toast.makeText(this, R.string.autofillManagementImportPasswordsGetDesktopBrowserLinkCopied, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
