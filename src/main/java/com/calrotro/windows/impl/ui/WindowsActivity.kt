/*
 * Shows the Windows download link with a share button, built in code without a layout file. A tap
 * goes to the view model, which answers with a ShareLink command. The activity then opens the
 * system share chooser with the link and a callback to WindowsLinkShareBroadcastReceiver.
 */
package com.calrotro.windows.impl.ui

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
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class WindowsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private lateinit var viewModel: WindowsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before the collector below and the click listener use it.
        viewModel = ViewModelProvider(this, viewModelFactory)[WindowsViewModel::class.java]
        lifecycleScope.launch {
            // Collects for as long as the activity exists, whether started or stopped, and ends
            // with lifecycleScope when the activity is destroyed.
            viewModel.commands().collect { command ->
                when (command) {
                    WindowsViewModel.Command.ShareLink -> shareDownloadLink()
                }
            }
        }
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@WindowsActivity).apply { text = getString(R.string.windows_download_title) })
            addView(TextView(this@WindowsActivity).apply { text = DOWNLOAD_URL })
            addView(
                Button(this@WindowsActivity).apply {
                    text = getString(R.string.windows_share_link)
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
        // The chooser sends this broadcast when the user picks a target. Request code 0 with
        // FLAG_UPDATE_CURRENT reuses one PendingIntent, and FLAG_IMMUTABLE means the chooser
        // cannot fill in the intent, so the receiver learns only that a target was picked.
        val sharedCallback = PendingIntent.getBroadcast(
            this,
            0,
            Intent(this, WindowsLinkShareBroadcastReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        startActivity(Intent.createChooser(share, null, sharedCallback.intentSender))
    }

    companion object {
        private const val DOWNLOAD_URL = "https://goduck.com/windows"
    }
}
