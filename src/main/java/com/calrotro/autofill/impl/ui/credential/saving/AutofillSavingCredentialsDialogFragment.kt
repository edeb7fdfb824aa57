/*
 * A bottom sheet that offers to save a login for a URL in a tab. instance stores the URL,
 * username, password and tab id as arguments. Saving posts them on the parent fragment manager
 * under the tab's save key. Any other way of closing counts as a decline through the ViewModel,
 * which may answer with an empty result under the tab's prompt-to-disable key. The sheet also
 * tells the fireproof-dialog suppressor when it appears and when it goes away.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.databinding.ContentAutofillSaveNewCredentialsBinding
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@InjectWith(FragmentScope::class)
class AutofillSavingCredentialsDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var autofillDeclineCounter: AutofillDeclineCounter

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor

    @Inject
    lateinit var partialCredentialSaveStore: PartialCredentialSaveStore

    @Inject
    lateinit var autofillFeature: AutofillFeature

    /**
     * Created on first use, which may be in onDismiss, after injection has supplied the factory.
     */
    private val viewModel: AutofillSavingCredentialsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AutofillSavingCredentialsViewModel::class.java]
    }

    /**
     * Set only by the save button, so onDismiss can tell a save from a decline; the secondary and
     * close buttons leave it false.
     */
    private var decided = false

    /**
     * Dependencies must be injected before super.onAttach; an activity without the injector makes
     * attaching fail with a RuntimeException.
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
        // Paired with the visible = false call in onDismiss, which runs however the sheet closes.
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = true)
        val binding = ContentAutofillSaveNewCredentialsBinding.inflate(inflater, container, false)
        binding.saveLoginButton.setOnClickListener {
            // Must be set before dismiss, because dismiss leads to onDismiss, which checks it.
            decided = true
            parentFragmentManager.setFragmentResult(
                resultKey(tabId()),
                bundleOf(KEY_URL to url(), KEY_USERNAME to username(), KEY_PASSWORD to password()),
            )
            dismiss()
        }
        binding.secondaryButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        if (!decided) {
            // The manager and key are captured now because the callback runs later on the main
            // thread, when this fragment may no longer be attached and parentFragmentManager would
            // throw.
            val resultManager = parentFragmentManager
            val promptKey = resultKeyShouldPromptToDisableAutofill(tabId())
            // A null URL means nothing is counted and no prompt is sent.
            viewModel.userDeclinedToSaveCredentials(url()) { resultManager.setFragmentResult(promptKey, Bundle()) }
        }
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
        super.onDismiss(dialog)
    }

    private fun url(): String? = arguments?.getString(KEY_URL)
    private fun username(): String? = arguments?.getString(KEY_USERNAME)
    private fun password(): String? = arguments?.getString(KEY_PASSWORD)
    private fun tabId(): String = arguments?.getString(KEY_TAB_ID).orEmpty()

    companion object {
        const val TAG = "AutofillSavingCredentialsDialogFragment"
        const val KEY_URL = "url"
        const val KEY_USERNAME = "username"
        const val KEY_PASSWORD = "password"
        const val KEY_TAB_ID = "tabId"

        // Example: tab id "7" gives "7/SaveCredentials" and "7/ShouldPromptToDisableAutofill"; a
        // missing tab id gives keys that start with "/".
        fun resultKey(tabId: String): String = "$tabId/SaveCredentials"

        fun resultKeyShouldPromptToDisableAutofill(tabId: String): String = "$tabId/ShouldPromptToDisableAutofill"

        fun instance(url: String, username: String?, password: String?, tabId: String): AutofillSavingCredentialsDialogFragment {
            return AutofillSavingCredentialsDialogFragment().apply {
                arguments = bundleOf(KEY_URL to url, KEY_USERNAME to username, KEY_PASSWORD to password, KEY_TAB_ID to tabId)
            }
        }
    }
}
