/*
 * Bottom sheet that asks whether to use the personal address, a newly generated private alias or
 * no email protection. It reports the choice to the parent fragment manager as a fragment result.
 * The result key is built from the tab id in the arguments, so each tab receives only its own
 * answer. Closing or cancelling the sheet also sends a result.
 */
package com.calrotro.autofill.impl.email

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.DialogEmailProtectionChooseEmailBinding
import com.calrotro.di.scopes.FragmentScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class EmailProtectionChooseEmailFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    /**
     * Stops onCancel from sending a decline after a result was already sent.
     */
    private var resultSent = false

    override fun onAttach(context: Context) {
        val activity = requireActivity()
        // Injection needs the host activity to supply the dagger factory; any other activity fails
        // at once with an exception naming it.
        if (activity !is HasDaggerInjector) {
            throw RuntimeException("${activity::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        // Injection runs before super.onAttach, so pixel is set before later lifecycle callbacks.
        AndroidInjection.injectWith(activity.daggerFactoryFor(this::class.java), this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogEmailProtectionChooseEmailBinding.inflate(inflater, container, false)
        binding.dialogTitle.setText(R.string.autofill_email_protection_choose_email_dialog_title)
        // The address comes from the arguments set by instance; if they are missing, the text is
        // null.
        binding.primaryCta.setPrimaryText(arguments?.getString(KEY_ADDRESS))
        binding.primaryCta.setSecondaryText(getString(R.string.autofillTooltipUseYourAliasDescription))
        binding.secondaryCta.setPrimaryText(getString(R.string.autofillTooltipGenerateAddress))
        binding.secondaryCta.setSecondaryText(getString(R.string.autofillTooltipGenerateAddressDescription))
        binding.primaryCta.setOnClickListener { sendResult(UseEmailResultType.UsePersonalEmailAddress) }
        binding.secondaryCta.setOnClickListener { sendResult(UseEmailResultType.UsePrivateAliasAddress) }
        binding.closeButton.setOnClickListener { sendResult(UseEmailResultType.DoNotUseEmailProtection) }
        return binding.root
    }

    override fun onCancel(dialog: DialogInterface) {
        // A back press or a tap outside the sheet counts as declining email protection.
        if (!resultSent) sendResult(UseEmailResultType.DoNotUseEmailProtection)
        super.onCancel(dialog)
    }

    private fun sendResult(result: UseEmailResultType) {
        resultSent = true
        parentFragmentManager.setFragmentResult(
            resultKey(arguments?.getString(KEY_TAB_ID).orEmpty()),
            bundleOf(KEY_URL to arguments?.getString(KEY_URL), KEY_RESULT to result.name),
        )
        dismiss()
    }

    enum class UseEmailResultType {
        UsePersonalEmailAddress,
        UsePrivateAliasAddress,
        DoNotUseEmailProtection,
    }

    companion object {
        const val TAG = "EmailProtectionChooseEmailFragment"
        const val KEY_URL = "url"
        const val KEY_ADDRESS = "address"
        const val KEY_TAB_ID = "tabId"
        const val KEY_RESULT = "result"

        fun resultKey(tabId: String): String = "$tabId/ChooseEmail"

        /**
         * Packs the address, URL and tab id into arguments, so they survive fragment recreation.
         */
        fun instance(personalDuckAddress: String, url: String, tabId: String): EmailProtectionChooseEmailFragment {
            return EmailProtectionChooseEmailFragment().apply {
                arguments = bundleOf(KEY_ADDRESS to personalDuckAddress, KEY_URL to url, KEY_TAB_ID to tabId)
            }
        }
    }
}
