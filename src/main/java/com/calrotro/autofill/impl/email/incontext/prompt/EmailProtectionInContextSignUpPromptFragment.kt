/*
 * Shows the sign-up prompt as a bottom sheet and turns the user's choice into a fragment result
 * for the host. Button taps go to the view model, which emits a FinishWithResult command. The
 * collected command is posted to the parent fragment manager under a tab-specific key, and then
 * the sheet is dismissed. A cancel by back press or outside tap posts Cancel instead, unless a
 * result was already sent.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.databinding.DialogEmailProtectionInContextSignUpBinding
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel.Command
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel.ExitResult
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(FragmentScope::class)
class EmailProtectionInContextSignUpPromptFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * This is lazy because viewModelFactory is only set by injection in onAttach; reading it
     * earlier would fail on the uninitialised lateinit.
     */
    private val viewModel: EmailProtectionInContextSignUpPromptViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[EmailProtectionInContextSignUpPromptViewModel::class.java]
    }

    /**
     * Set by sendResult so that onCancel does not post a second result after one was already
     * delivered.
     */
    private var resultSent = false

    override fun onAttach(context: Context) {
        val activity = requireActivity()
        // Injection needs the host activity to supply the injector factory. Any other host fails
        // fast with a RuntimeException naming the activity class.
        if (activity !is HasDaggerInjector) {
            throw RuntimeException("${activity::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        // Injects before super.onAttach so that the injected members are ready before any later
        // lifecycle step uses them.
        AndroidInjection.injectWith(activity.daggerFactoryFor(this::class.java), this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogEmailProtectionInContextSignUpBinding.inflate(inflater, container, false)
        binding.protectMyEmailButton.setOnClickListener { viewModel.onProtectEmailButtonPressed() }
        binding.doNotShowAgainButton.setOnClickListener { viewModel.onDoNotShowAgainButtonPressed() }
        binding.closeButton.setOnClickListener { viewModel.onClosePressed() }
        lifecycleScope.launch {
            viewModel.commands().collect { command ->
                when (command) {
                    is Command.FinishWithResult -> sendResult(command.result)
                }
            }
        }
        return binding.root
    }

    override fun onCancel(dialog: DialogInterface) {
        // A back press or outside tap with no earlier button result reports Cancel. A dismiss from
        // sendResult does not go through onCancel.
        if (!resultSent) sendResult(ExitResult.Cancel)
        super.onCancel(dialog)
    }

    private fun sendResult(result: ExitResult) {
        resultSent = true
        // The key carries the tab id: for tab 7 it is "7/EmailProtectionInContextSignUp", and with
        // no tab id argument it is "/EmailProtectionInContextSignUp". The result travels as the
        // enum name, such as "SignUp", so the reader maps it back by name.
        parentFragmentManager.setFragmentResult(
            resultKey(arguments?.getString(KEY_TAB_ID).orEmpty()),
            bundleOf(KEY_RESULT to result.name),
        )
        dismiss()
    }

    companion object {
        const val TAG = "EmailProtectionInContextSignUpPromptFragment"
        const val KEY_TAB_ID = "tabId"
        const val KEY_RESULT = "result"

        fun resultKey(tabId: String): String = "$tabId/EmailProtectionInContextSignUp"

        /**
         * The tab id goes in the arguments bundle so that it survives fragment recreation and is
         * read back by sendResult.
         */
        fun instance(tabId: String): EmailProtectionInContextSignUpPromptFragment {
            return EmailProtectionInContextSignUpPromptFragment().apply { arguments = bundleOf(KEY_TAB_ID to tabId) }
        }
    }
}
