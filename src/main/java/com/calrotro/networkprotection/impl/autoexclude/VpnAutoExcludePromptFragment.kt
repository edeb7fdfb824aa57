/*
 * Bottom sheet that lists the incompatible apps from VpnAutoExcludePromptViewModel, each one
 * pre-ticked, and lets the user untick some before adding them. Injection happens in onAttach
 * through the hosting activity's injector. onCreateView sets the texts and buttons, collects the
 * view state while started to rebuild the list, and tells the view model the prompt was shown. Add
 * passes the still-ticked package names and the checkbox state to the view model, then dismisses;
 * cancel only dismisses.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.DialogAutoExcludeBinding
import com.calrotro.networkprotection.impl.databinding.ItemAutoexcludePromptAppBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(FragmentScope::class)
class VpnAutoExcludePromptFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    /**
     * Lazy, so the factory is read only after onAttach has injected it. Touching viewModel earlier
     * would hit an uninitialized lateinit.
     */
    private val viewModel: VpnAutoExcludePromptViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VpnAutoExcludePromptViewModel::class.java]
    }

    /**
     * Holds the package names currently ticked. It is reset to the full list on every render, so
     * unticks are lost whenever the view state emits again.
     */
    private val selectedPackages = mutableSetOf<String>()

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        // An activity that is not a HasDaggerInjector makes this cast throw ClassCastException.
        val injectorHost = requireActivity() as HasDaggerInjector
        (injectorHost.daggerFactoryFor(this::class.java) as AndroidInjector.Factory<VpnAutoExcludePromptFragment, AndroidInjector<VpnAutoExcludePromptFragment>>)
            .create(this)
            .inject(this)
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // step.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAutoExcludeBinding.inflate(inflater, container, false)
        binding.autoExcludePromptTitle.text = getString(R.string.netpAutoExcludePromptTitle)
        binding.autoExcludePromptMessage.text = getString(R.string.netpAutoExcludePromptMessage)
        binding.autoExcludeCheckBox.text = getString(R.string.netpAutoExcludePromptOptionEnable)
        binding.autoExcludePromptAddAction.text = getString(R.string.netpAutoExcludePromptActionAdd)
        binding.autoExcludePromptCancelAction.text = getString(R.string.netpAutoExcludePromptActionCancel)
        binding.autoExcludePromptCancelAction.setOnClickListener { dismiss() }
        binding.autoExcludePromptAddAction.setOnClickListener {
            // toSet copies the selection, so checkbox changes after the tap do not alter what the
            // view model received.
            viewModel.onAddExclusionsSelected(selectedPackages.toSet(), binding.autoExcludeCheckBox.isChecked)
            dismiss()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED, and restarts collection each time
            // it returns to that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { renderApps(binding, it.incompatibleApps) }
            }
        }
        // Runs on every view creation, so it fires again when the view is recreated.
        viewModel.onPromptShown()
        return binding.root
    }

    private fun renderApps(binding: DialogAutoExcludeBinding, packageNames: List<String>) {
        // Old rows and the selection are cleared first, so each emission replaces the list rather
        // than adding to it.
        binding.autoExcludePromptItemsContainer.removeAllViews()
        selectedPackages.clear()
        selectedPackages.addAll(packageNames)
        packageNames.forEach { packageName ->
            val item = ItemAutoexcludePromptAppBinding.inflate(layoutInflater, binding.autoExcludePromptItemsContainer, true)
            // If the name lookup fails, the package name is shown instead.
            val appName = runCatching { requireContext().packageManager.getAppName(packageName) }.getOrDefault(packageName)
            item.incompatibleAppName.setPrimaryText(appName)
            // The box is ticked before the listener is attached, so this tick does not touch
            // selectedPackages. The package is already in the set from addAll.
            item.incompatibleAppCheckBox.isChecked = true
            item.incompatibleAppCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) selectedPackages.add(packageName) else selectedPackages.remove(packageName)
            }
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; the apps come from the view model.
         */
        fun instance(): VpnAutoExcludePromptFragment = VpnAutoExcludePromptFragment()
    }
}
