/*
 * A bottom sheet that shows a generated password and lets the user accept it, refuse it or copy
 * it. A caller builds it with instance, which stores the URL, username, password and tab id as
 * arguments. onAttach injects dependencies and onCreateView wires the buttons. Accepting or
 * refusing posts one result bundle on the parent fragment manager under a tab-scoped key, where
 * the result handler registered for that key picks it up.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ContentAutofillGeneratePasswordDialogBinding
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.di.scopes.FragmentScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class AutofillUseGeneratedPasswordDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var clipboardInteractor: AutofillClipboardInteractor

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    /**
     * Injection must run before super.onAttach and before any view is created; a hosting activity
     * that does not supply the injector makes attaching fail with a RuntimeException.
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
        val args = requireArguments()
        // A missing password argument is shown and copied as an empty string.
        val password = args.getString(KEY_PASSWORD).orEmpty()
        val binding = ContentAutofillGeneratePasswordDialogBinding.inflate(inflater, container, false)
        binding.dialogTitle.setText(R.string.autofill_password_generation_offer_title)
        binding.dialogSubtitle.setText(R.string.autofill_password_generation_offer_message)
        binding.generatedPassword.text = password
        binding.useSecurePasswordButton.setOnClickListener { sendResult(accepted = true) }
        binding.cancelButton.setOnClickListener { sendResult(accepted = false) }
        binding.closeButton.setOnClickListener { sendResult(accepted = false) }
        binding.copyPasswordButton.setOnClickListener {
            // Copies the password as sensitive content; the toast appears only when the interactor
            // asks for it.
            clipboardInteractor.copyToClipboard(password, isSensitive = true)
            if (clipboardInteractor.shouldShowCopyNotification()) {
                Toast.makeText(requireContext(), R.string.autofillManagementPasswordCopied, Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

    /**
     * Echoes the URL, username and password from the arguments back in the result, so the receiver
     * needs nothing else from this sheet, then dismisses it. Closing the sheet other than through
     * a button sends no result.
     */
    private fun sendResult(accepted: Boolean) {
        val args = requireArguments()
        parentFragmentManager.setFragmentResult(
            resultKey(args.getString(KEY_TAB_ID).orEmpty()),
            bundleOf(
                KEY_URL to args.getString(KEY_URL),
                KEY_USERNAME to args.getString(KEY_USERNAME),
                KEY_PASSWORD to args.getString(KEY_PASSWORD),
                KEY_ACCEPTED to accepted,
            ),
        )
        dismiss()
    }

    companion object {
        const val TAG = "AutofillUseGeneratedPasswordDialogFragment"
        const val KEY_URL = "url"
        const val KEY_USERNAME = "username"
        const val KEY_PASSWORD = "password"
        const val KEY_TAB_ID = "tabId"
        const val KEY_ACCEPTED = "accepted"

        /**
         * Example: tab id "42" gives "42/UseGeneratedPassword"; the tab prefix keeps results for
         * different tabs apart.
         */
        fun resultKey(tabId: String): String = "$tabId/UseGeneratedPassword"

        fun instance(url: String, username: String?, generatedPassword: String, tabId: String): AutofillUseGeneratedPasswordDialogFragment {
            return AutofillUseGeneratedPasswordDialogFragment().apply {
                arguments = bundleOf(KEY_URL to url, KEY_USERNAME to username, KEY_PASSWORD to generatedPassword, KEY_TAB_ID to tabId)
            }
        }
    }
}
