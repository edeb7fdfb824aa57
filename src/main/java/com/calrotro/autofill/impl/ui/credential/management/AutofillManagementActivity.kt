/*
 * Hosts the login management screen and passes any launch parameters to AutofillSettingsViewModel.
 * It then keeps one fragment in the container that matches the view model's credential mode, and
 * it turns the view model's commands into toasts or closing the screen. A back press while a login
 * is being viewed returns to the list instead of leaving. All screen state lives in the view
 * model, and the activity keeps only the mode it last showed.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillScreens.AutofillSettingsScreen
import com.calrotro.autofill.api.AutofillScreens.AutofillSettingsScreenDirectlyViewCredentialsParams
import com.calrotro.autofill.api.AutofillScreens.AutofillSettingsScreenShowSuggestionsForSiteParams
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ActivityAutofillSettingsBinding
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel.Command
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel.CredentialMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(AutofillSettingsScreen::class)
class AutofillManagementActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var pixel: Pixel

    private val binding: ActivityAutofillSettingsBinding by ActivityViewBindingDelegate(ActivityAutofillSettingsBinding::class.java, this)

    /**
     * Built on first use. ViewModelProvider keeps the same instance across configuration changes,
     * so a recreated activity reattaches to the existing state.
     */
    private val viewModel: AutofillSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AutofillSettingsViewModel::class.java]
    }

    /**
     * The last mode turned into a fragment. It is null until the first state arrives, so the first
     * showMode always commits.
     */
    private var shownMode: CredentialMode? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        setTitle(R.string.autofillManagementScreenTitle)

        // Parameters are optional and come in either of two types. A site URL is stored before
        // onViewCreated runs. A credentials id is opened after it, once the view model has looked
        // that login up on the IO dispatcher.
        val params = intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG)
        if (params is AutofillSettingsScreenShowSuggestionsForSiteParams) viewModel.updateCurrentSite(params.currentUrl)
        viewModel.onViewCreated()
        if (params is AutofillSettingsScreenDirectlyViewCredentialsParams) viewModel.onViewCredentials(params.credentialsId)

        lifecycleScope.launch {
            // Both collectors run only while the activity is at least STARTED and restart on each
            // return. The StateFlow then replays its current value, which showMode ignores when
            // the mode type has not changed.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState.collect { showMode(it.credentialMode) } }
                launch { viewModel.commands().collect { processCommand(it) } }
            }
        }
    }

    private fun showMode(mode: CredentialMode) {
        // Every Viewing counts as one mode type, so changes inside the viewed login keep the
        // current fragment. For example, its duck address status moving from
        // FetchingActivationStatus to Activated changes nothing here. Going from ListMode to
        // Viewing, or back, replaces the fragment.
        val modeType = if (mode is CredentialMode.Viewing) CredentialMode.Viewing::class else mode::class
        if (shownMode?.let { if (it is CredentialMode.Viewing) CredentialMode.Viewing::class else it::class } == modeType) return
        shownMode = mode
        val fragment = when (mode) {
            CredentialMode.ListMode -> AutofillManagementListMode.instance()
            CredentialMode.Disabled -> AutofillManagementDisabledMode.instance()
            CredentialMode.DeviceUnsupported -> AutofillManagementDeviceUnsupportedMode.instance()
            is CredentialMode.Viewing -> AutofillManagementCredentialsMode.instance()
        }
        // commitNow applies the replacement synchronously. The fragment goes on no back stack,
        // which is why back presses are handled in onBackPressed.
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainerView.id, fragment)
            .commitNow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.ShowUserCopiedMessage -> {
                val message = if (command.isPassword) R.string.autofillManagementPasswordCopied else R.string.autofillManagementUsernameCopied
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
            Command.ShowReportBreakageSent -> Toast.makeText(this, R.string.autofillManagementReportBreakageSuccessMessage, Toast.LENGTH_SHORT).show()
            // Nothing to do here: onExitCredentialMode already set ListMode, and the state
            // collector swaps the fragment.
            Command.ExitCredentialMode -> Unit
            Command.ExitScreen -> finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (viewModel.viewState.value.credentialMode is CredentialMode.Viewing) {
            viewModel.onExitCredentialMode()
        } else {
            super.onBackPressed()
        }
    }
}
