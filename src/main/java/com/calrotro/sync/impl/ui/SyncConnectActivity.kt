/*
 * Screen that connects sync by scanning a QR code, with a fallback to typing the code in
 * EnterCodeActivity. Scans and taps go to SyncConnectViewModel. It answers with commands, and
 * processCommand turns these into launching the code entry screen, finishing with RESULT_OK, or
 * showing an error snackbar.
 */
package com.calrotro.sync.impl.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.ActivityConnectSyncBinding
import com.calrotro.sync.impl.ui.SyncConnectViewModel.Command
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class SyncConnectActivity : DuckDuckGoActivity() {

    private val binding: ActivityConnectSyncBinding by ActivityViewBindingDelegate(ActivityConnectSyncBinding::class.java, this)

    /**
     * Created on first use from the injected viewModelFactory; it survives configuration changes.
     */
    private val viewModel: SyncConnectViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncConnectViewModel::class.java]
    }

    /**
     * Registered as a property so it exists before the activity starts, as the result API
     * requires. A code accepted in the entry screen is reported to the view model as a login
     * success.
     */
    private val enterCodeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) viewModel.onLoginSuccess()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        binding.qrCodeReader.decodeSingle { code -> viewModel.onQRCodeScanned(code) }
        binding.qrCodeReader.onCtaClicked { viewModel.onReadTextCodeClicked() }
        // Collected while the activity is at least CREATED, so commands keep being handled until
        // it is destroyed.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    /**
     * The scanner runs only while the activity is resumed.
     */
    override fun onResume() {
        super.onResume()
        binding.qrCodeReader.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.qrCodeReader.pause()
    }

    private fun processCommand(command: Command) {
        when (command) {
            // Typed-code entry; its result returns through enterCodeLauncher.
            Command.ReadTextCode -> enterCodeLauncher.launch(Intent(this, EnterCodeActivity::class.java))
            Command.LoginSuccess -> {
                setResult(RESULT_OK)
                finish()
            }
            Command.Error -> Snackbar.make(binding.root, R.string.sync_connect_login_error, Snackbar.LENGTH_LONG).show()
        }
    }
}
