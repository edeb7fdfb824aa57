/*
 * Shows one saved login read-only and lets the user turn its private duck address on or off. The
 * view model is fetched from the activity's store, and the fragment collects its viewState while
 * the view is at least STARTED. It renders only states whose credentialMode is Viewing: it fills
 * the text fields, the last-updated line and the duck address section. Moving the address switch
 * opens a confirmation dialog. Confirming passes the change to the view model; cancelling resets
 * the switch to its rendered state.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.FragmentAutofillManagementEditModeBinding
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel.CredentialMode
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel.DuckAddressStatus
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(FragmentScope::class)
class AutofillManagementCredentialsMode : DuckDuckGoFragment() {

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var lastUpdatedDateFormatter: LastUpdatedDateFormatter

    @Inject
    lateinit var saveStateWatcher: SaveStateWatcher

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var initialExtractor: InitialExtractor

    @Inject
    lateinit var duckAddressStatusChangeConfirmer: DuckAddressStatusChangeConfirmer

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var stringBuilder: AutofillManagementStringBuilder

    /**
     * Set in onCreateView; render is reached only from the collection started in onViewCreated,
     * which runs after it, so it is initialised by then.
     */
    private lateinit var binding: FragmentAutofillManagementEditModeBinding

    /**
     * Lazy because requireActivity throws before the fragment is attached; keyed on the activity's
     * store, so fragments in the same activity asking for this class get the same instance and
     * state.
     */
    private val viewModel: AutofillSettingsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[AutofillSettingsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentAutofillManagementEditModeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle scope is cancelled when the view is destroyed, so binding is never
        // written after that. repeatOnLifecycle stops collecting when the view drops below STARTED
        // and starts a new collection when it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // States in any other credential mode return early, so the last rendered login
                // stays on screen.
                viewModel.viewState.collect { state ->
                    val mode = state.credentialMode as? CredentialMode.Viewing ?: return@collect
                    render(mode)
                }
            }
        }
    }

    private fun render(mode: CredentialMode.Viewing) {
        val credentials = mode.credentials
        // Shows domainTitle when it is non-empty, otherwise domain; e.g. domainTitle "" with
        // domain "example.com" shows "example.com", and both null shows "".
        binding.domainTitleEditText.text = credentials.extractTitle().orEmpty()
        binding.domainEditText.text = credentials.domain.orEmpty()
        binding.usernameEditText.text = credentials.username.orEmpty()
        binding.passwordEditText.text = credentials.password.orEmpty()
        binding.notesEditText.text = credentials.notes.orEmpty()
        // Text is only written when a timestamp exists, so a hidden view can keep an older login's
        // text, which is harmless while hidden.
        binding.lastUpdatedView.isVisible = credentials.lastUpdatedMillis != null
        credentials.lastUpdatedMillis?.let {
            binding.lastUpdatedView.text = getString(R.string.credentialManagementEditLastUpdated, lastUpdatedDateFormatter.format(it))
        }
        renderDuckAddressStatus(mode.duckAddressStatus)
    }

    private fun renderDuckAddressStatus(status: DuckAddressStatus) {
        // Activated and Deactivated show the label; Unmanageable shows the unavailable row;
        // FetchingActivationStatus and NotADuckAddress hide both.
        binding.duckAddressManagementLabel.isVisible = status is DuckAddressStatus.Activated || status is DuckAddressStatus.Deactivated
        binding.duckAddressManagementUnavailable.isVisible = status is DuckAddressStatus.Unmanageable
        binding.notSignedIntoDuckAddressInfoPanel.isVisible = false
        when (status) {
            is DuckAddressStatus.Activated -> showDuckAddressToggle(status.duckAddress, isActive = true)
            is DuckAddressStatus.Deactivated -> showDuckAddressToggle(status.duckAddress, isActive = false)
            DuckAddressStatus.Unmanageable -> {
                binding.duckAddressManagementUnavailable.setPrimaryText(getString(R.string.credentialManagementDuckAddressManagementTemporarilyUnavailable))
            }
            // Nothing else to set, since both rows were already hidden above.
            DuckAddressStatus.FetchingActivationStatus, DuckAddressStatus.NotADuckAddress -> Unit
        }
    }

    private fun showDuckAddressToggle(duckAddress: String, isActive: Boolean) {
        val label = binding.duckAddressManagementLabel
        label.setPrimaryText(getString(R.string.credentialManagementDuckAddressLabel))
        label.setSecondaryText(
            getString(if (isActive) R.string.credentialManagementDuckAddressActivatedLabel else R.string.credentialManagementDuckAddressDeactivatedLabel),
        )
        label.showSwitch()
        // The listener picks the dialog from the new checked value: turning an active address off
        // asks to deactivate, turning an inactive one on asks to activate. The view model only
        // hears about the change when the user confirms.
        label.quietlySetIsChecked(isActive) { _, checked ->
            val onCancel = { label.quietlySetIsChecked(isActive, null) }
            if (checked) {
                duckAddressStatusChangeConfirmer.showConfirmationToActivate(
                    requireContext(),
                    duckAddress,
                    onConfirm = { viewModel.onDuckAddressStatusChangeConfirmed(duckAddress, activate = true) },
                    onCancel = onCancel,
                )
            } else {
                duckAddressStatusChangeConfirmer.showConfirmationToDeactivate(
                    requireContext(),
                    duckAddress,
                    onConfirm = { viewModel.onDuckAddressStatusChangeConfirmed(duckAddress, activate = false) },
                    onCancel = onCancel,
                )
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; everything shown comes from the shared view model.
         */
        fun instance(): AutofillManagementCredentialsMode = AutofillManagementCredentialsMode()
    }
}

/**
 * Returns domainTitle if it is neither null nor empty, else domain, which may itself be null.
 */
fun LoginCredentials.extractTitle(): String? {
    return if (!domainTitle.isNullOrEmpty()) {
        domainTitle
    } else {
        domain
    }
}
