/*
 * A fragment whose layout offers a single action: opening the system security settings screen.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.databinding.FragmentAutofillManagementDisabledBinding
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class AutofillManagementDisabledMode : DuckDuckGoFragment() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    private lateinit var binding: FragmentAutofillManagementDisabledBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is assigned here, before onViewCreated reads it. attachToParent is false because
        // the fragment manager adds the returned view itself.
        binding = FragmentAutofillManagementDisabledBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.disabledCta.setOnClickListener {
            // Uses the platform settings action, so the system chooses which screen to show; no
            // result is expected back.
            startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        fun instance(): AutofillManagementDisabledMode = AutofillManagementDisabledMode()
    }
}
