/*
 * Shows a static layout, inflated through view binding, and has no state or behaviour of its own.
 * @InjectWith places its injection in the fragment-scoped graph.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.databinding.FragmentAutofillManagementDeviceUnsupportedBinding
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.di.scopes.FragmentScope

@InjectWith(FragmentScope::class)
class AutofillManagementDeviceUnsupportedMode : DuckDuckGoFragment() {

    /**
     * This is set only in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAutofillManagementDeviceUnsupportedBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; passing true would attach it twice.
        binding = FragmentAutofillManagementDeviceUnsupportedBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        fun instance(): AutofillManagementDeviceUnsupportedMode {
            return AutofillManagementDeviceUnsupportedMode()
        }
    }
}
