/*
 * Shows a screen built in code with a title, the download link and a share button. A tap goes to
 * the view model, which sends back a ShareLink command. The activity collects commands and opens
 * the system share chooser with the link as plain text. It passes a broadcast callback that the
 * chooser fires when the user picks a target.
 */
package com.calrotro.macos.impl

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.goduck.mobile.android.R
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class MacOsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private lateinit var viewModel: MacOsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[MacOsViewModel::class.java]
        // Collection lasts until the activity is destroyed. A command sent before collection
        // starts waits in the view model's channel.
        lifecycleScope.launch {
            viewModel.commands().collect { command ->
                when (command) {
                    MacOsViewModel.Command.ShareLink -> shareDownloadLink()
                }
            }
        }
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@MacOsActivity).apply { text = getString(R.string.macos_download_title) })
            addView(TextView(this@MacOsActivity).apply { text = DOWNLOAD_URL })
            addView(
                Button(this@MacOsActivity).apply {
                    text = getString(R.string.macos_share_link)
                    setOnClickListener { viewModel.onShareClicked() }
                },
            )
        }
        setContentView(content)
    }

    private fun shareDownloadLink() {
        val share = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, DOWNLOAD_URL)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for the receiver.
        // FLAG_IMMUTABLE sets the mutability that newer Android versions require.
        val sharedCallback = PendingIntent.getBroadcast(
            this,
            0,
            Intent(this, MacOsLinkShareBroadcastReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // The chooser sends the callback through this IntentSender after the user chooses a
        // target, not when the sheet is dismissed.
        startActivity(Intent.createChooser(share, null, sharedCallback.intentSender))
    }

    companion object {
        private const val DOWNLOAD_URL = "https://goduck.com/mac"
    }
}
