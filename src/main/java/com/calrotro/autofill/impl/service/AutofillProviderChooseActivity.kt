package com.calrotro.autofill.impl.service

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class AutofillProviderChooseActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var autofillServiceActivityHandler: AutofillServiceActivityHandler

    @Inject
    lateinit var pixel: Pixel

    private val viewModel: AutofillProviderChooseViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AutofillProviderChooseViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val credentialId = intent.getLongExtra(FILL_REQUEST_AUTOFILL_CREDENTIAL_ID_EXTRAS, -1L)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it, credentialId) }
            }
        }
        if (savedInstanceState == null) viewModel.continueAfterAuthentication(credentialId)
    }

    private fun processCommand(command: Command, credentialId: Long) {
        when (command) {
            Command.RequestAuthentication -> {
                deviceAuthenticator.authenticate(this, R.string.biometric_prompt_title, R.string.autofill_auth_text_for_access) { result ->
                    when (result) {
                        AuthResult.Success -> viewModel.onUserAuthenticatedSuccessfully(credentialId)
                        else -> viewModel.onUserCancelledAuthentication()
                    }
                }
            }
            is Command.AutofillLogin -> autofillServiceActivityHandler.onFillRequest(this, command.credentials)
            Command.ForceFinish -> autofillServiceActivityHandler.onAuthenticationCancelled(this)
        }
    }

    companion object {
        const val FILL_REQUEST_AUTOFILL_CREDENTIAL_ID_EXTRAS = "credentialId"
    }
}
