/*
 * Bottom sheet about the system always-on VPN setting, in one of two variants chosen at creation.
 * The variant travels in the fragment arguments and selects the animation, heading and body, and
 * the app theme picks a light or dark animation. Every button closes the sheet, and the settings
 * button first opens the system VPN settings.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.DialogNetpAlwaysOnBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class NetworkProtectionAlwaysOnDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var appTheme: AppTheme

    /**
     * This is read from the arguments on each access. requireArguments throws if there are none,
     * and a missing key fails the cast, so instances should come from the companion factories.
     */
    private val fragmentType: FragmentType
        get() = requireArguments().getSerializable(KEY_FRAGMENT_TYPE) as FragmentType

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that appTheme is set before later callbacks read
        // it. The host activity must implement HasDaggerInjector, or this cast throws.
        val injectorHost = requireActivity() as HasDaggerInjector
        (injectorHost.daggerFactoryFor(this::class.java) as AndroidInjector.Factory<NetworkProtectionAlwaysOnDialogFragment, AndroidInjector<NetworkProtectionAlwaysOnDialogFragment>>)
            .create(this)
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogNetpAlwaysOnBinding.inflate(inflater, container, false)
        val lightMode = appTheme.isLightModeEnabled
        when (fragmentType) {
            FragmentType.PROMOTION -> {
                binding.alwaysOnIllustration.setAnimation(if (lightMode) R.raw.always_on else R.raw.always_on_dark)
                binding.alwaysOnModalHeading.text = getString(R.string.netpAlwaysOnPromotionHeading)
                binding.alwaysOnModalDescription.text = getString(R.string.netpAlwaysOnPromotionBody)
            }
            FragmentType.LOCKDOWN -> {
                binding.alwaysOnIllustration.setAnimation(if (lightMode) R.raw.always_on_lockdown else R.raw.always_on_lockdown_dark)
                binding.alwaysOnModalHeading.text = getString(R.string.netpAlwaysOnLockdownHeading)
                binding.alwaysOnModalDescription.text = getString(R.string.netpAlwaysOnLockdownBody)
            }
        }
        binding.goToSettingsButton.text = getString(R.string.netpVpnSettingAlwaysOn)
        binding.goToSettingsButton.setOnClickListener {
            // Opens the system VPN settings screen, where always-on is switched, and then closes
            // the sheet.
            startActivity(Intent(Settings.ACTION_VPN_SETTINGS))
            dismiss()
        }
        binding.notNowButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        private const val KEY_FRAGMENT_TYPE = "KEY_FRAGMENT_TYPE"

        fun newPromotionDialog(): NetworkProtectionAlwaysOnDialogFragment = instance(FragmentType.PROMOTION)

        fun newLockdownDialog(): NetworkProtectionAlwaysOnDialogFragment = instance(FragmentType.LOCKDOWN)

        /**
         * The type is kept in the arguments bundle because the framework restores arguments when
         * it recreates the fragment, so fragmentType still resolves afterwards.
         */
        private fun instance(type: FragmentType): NetworkProtectionAlwaysOnDialogFragment {
            return NetworkProtectionAlwaysOnDialogFragment().apply {
                arguments = bundleOf(KEY_FRAGMENT_TYPE to type)
            }
        }
    }
}
