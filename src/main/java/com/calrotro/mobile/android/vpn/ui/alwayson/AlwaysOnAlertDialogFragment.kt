/*
 * A dialog fragment whose kind, plain always-on or lockdown, travels in its arguments bundle, set
 * by the companion factory. onAttach injects it through the hosting activity's injector map before
 * calling super. onCreateDialog then picks the message for that kind. The positive button opens
 * the system VPN settings; the negative button only closes the dialog.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.mobile.android.vpn.R
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector

/** Tells the user about always-on VPN (or its lockdown mode) and opens the system VPN settings. */
@InjectWith(FragmentScope::class)
class AlwaysOnAlertDialogFragment : DialogFragment() {

    /**
     * The getter reads the bundle on every access. A fragment created without these arguments
     * makes requireArguments throw, and a missing key makes the cast fail.
     */
    private val fragmentType: FragmentType
        get() = requireArguments().getSerializable(KEY_FRAGMENT_TYPE) as FragmentType

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        // The host activity must implement HasDaggerInjector, or this cast throws. The factory is
        // found by this fragment's class, which is the entry
        // AlwaysOnAlertDialogFragment_SubComponent_Module registers.
        val injectorHost = requireActivity() as HasDaggerInjector
        (injectorHost.daggerFactoryFor(this::class.java) as AndroidInjector.Factory<AlwaysOnAlertDialogFragment, AndroidInjector<AlwaysOnAlertDialogFragment>>)
            .create(this)
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The `when` is exhaustive over FragmentType, so adding a type forces a message choice
        // here.
        val message = when (fragmentType) {
            FragmentType.ALWAYS_ON -> R.string.atp_AlwaysOnPromotionBody
            FragmentType.ALWAYS_ON_LOCKDOWN -> R.string.atp_AlwaysOnLockDownNotification
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.atp_AlwaysOnPromotionHeading)
            .setMessage(message)
            .setPositiveButton(R.string.atp_AlwaysOnGoToSettings) { _, _ ->
                startActivity(Intent(Settings.ACTION_VPN_SETTINGS))
            }
            .setNegativeButton(R.string.atp_AlwaysOnNotNow, null)
            .create()
    }

    companion object {
        private const val KEY_FRAGMENT_TYPE = "KEY_FRAGMENT_TYPE"

        fun newAlwaysOnLockdownDialog(): AlwaysOnAlertDialogFragment = instance(FragmentType.ALWAYS_ON_LOCKDOWN)

        private fun instance(type: FragmentType): AlwaysOnAlertDialogFragment {
            // The type is kept in the arguments bundle rather than a field, so it survives the
            // fragment being recreated after a configuration change or process death.
            return AlwaysOnAlertDialogFragment().apply { arguments = bundleOf(KEY_FRAGMENT_TYPE to type) }
        }
    }
}
