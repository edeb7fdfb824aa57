/*
 * Shows a bottom sheet that asks whether to update the username or the password of a login saved
 * for a site. instance puts the URL, username, password, tab id and that choice into the
 * arguments. onCreateView picks the title, subtitle and button text from the choice. Confirming
 * posts the unchanged argument bundle to the parent fragment manager under resultKey for the tab.
 * The fireproof dialog suppressor is told the sheet is visible when its view is built and hidden
 * when it is dismissed.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ContentAutofillUpdateExistingCredentialsBinding
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class AutofillUpdatingExistingCredentialsDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor

    @Inject
    lateinit var partialCredentialSaveStore: PartialCredentialSaveStore

    @Inject
    lateinit var autofillFeature: AutofillFeature

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Lazy so it is first built after onAttach has injected viewModelFactory; using it earlier
     * would hit an uninitialized lateinit.
     */
    private val viewModel: AutofillUpdatingExistingCredentialViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AutofillUpdatingExistingCredentialViewModel::class.java]
    }

    /**
     * Injection happens before super.onAttach, so every field is set before later lifecycle steps.
     * A host activity that is not a HasDaggerInjector fails with a RuntimeException.
     */
    override fun onAttach(context: Context) {
        val activity = requireActivity()
        if (activity !is HasDaggerInjector) {
            throw RuntimeException("${activity::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        AndroidInjection.injectWith(activity.daggerFactoryFor(this::class.java), this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Paired with the hidden report in onDismiss.
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = true)
        val args = requireArguments()
        val updateUsername = args.getBoolean(KEY_UPDATE_USERNAME)
        val binding = ContentAutofillUpdateExistingCredentialsBinding.inflate(inflater, container, false)
        binding.dialogTitle.setText(if (updateUsername) R.string.updateLoginDialogTitleUpdateUsername else R.string.updateLoginDialogTitleLine)
        // In username mode the subtitle shows the username, otherwise the URL. A null value shows
        // as empty text, and anything over 50 characters is cut with an ellipsis.
        binding.dialogSubtitle.text = viewModel.ellipsizeIfNecessary(
            (if (updateUsername) args.getString(KEY_USERNAME) else args.getString(KEY_URL)).orEmpty(),
        )
        binding.updateCredentialsButton.setText(
            if (updateUsername) R.string.updateLoginDialogButtonUpdateUsername else R.string.updateLoginDialogButtonUpdatePassword,
        )
        binding.updateCredentialsButton.setOnClickListener {
            // The result is the argument bundle itself, so the handler reads the same KEY_
            // constants, password included. Cancel and close send nothing.
            parentFragmentManager.setFragmentResult(resultKey(args.getString(KEY_TAB_ID).orEmpty()), args)
            dismiss()
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * Runs whichever button closes the sheet, confirm included, so the suppressor always learns
     * the sheet is gone.
     */
    override fun onDismiss(dialog: DialogInterface) {
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
        super.onDismiss(dialog)
    }

    companion object {
        const val TAG = "AutofillUpdatingExistingCredentialsDialogFragment"
        const val KEY_URL = "url"
        const val KEY_USERNAME = "username"
        const val KEY_PASSWORD = "password"
        const val KEY_TAB_ID = "tabId"
        const val KEY_UPDATE_USERNAME = "updateUsername"

        /**
         * For tab "t1" the key is "t1/UpdateCredentials".
         */
        fun resultKey(tabId: String): String = "$tabId/UpdateCredentials"

        fun instance(
            url: String,
            username: String?,
            password: String?,
            tabId: String,
            updateUsername: Boolean,
        ): AutofillUpdatingExistingCredentialsDialogFragment {
            return AutofillUpdatingExistingCredentialsDialogFragment().apply {
                arguments = bundleOf(
                    KEY_URL to url,
                    KEY_USERNAME to username,
                    KEY_PASSWORD to password,
                    KEY_TAB_ID to tabId,
                    KEY_UPDATE_USERNAME to updateUsername,
                )
            }
        }
    }
}
