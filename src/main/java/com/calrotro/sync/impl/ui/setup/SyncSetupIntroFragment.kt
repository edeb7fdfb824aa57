/*
 * Shows the first setup screen. Its main button asks the hosting SetupFlowListener to move to
 * account creation, and the close icon finishes the activity directly.
 */
package com.calrotro.sync.impl.ui.setup

import android.os.Bundle
import android.view.View
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.ui.viewbinding.FragmentViewBindingDelegate
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.FragmentIntroSyncBinding
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class SyncSetupIntroFragment : DuckDuckGoFragment(R.layout.fragment_intro_sync) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    private val binding: FragmentIntroSyncBinding by FragmentViewBindingDelegate(FragmentIntroSyncBinding::class.java, this)

    /**
     * Null when the host is not a SetupFlowListener, and the main button then does nothing.
     */
    private val listener: SetupFlowListener?
        get() = activity as? SetupFlowListener

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.syncIntroCta.setOnClickListener { listener?.launchCreateAccountScreen() }
        // Finishing here skips the view model, so no result is set and the caller receives the
        // default RESULT_CANCELED.
        binding.closeIcon.setOnClickListener { requireActivity().finish() }
    }

    companion object {
        fun instance(): SyncSetupIntroFragment = SyncSetupIntroFragment()
    }
}
