/*
 * Screen that lets the user pick a stored login for a system autofill request. onCreate sets up
 * layout and toolbar, then either prompts for device authentication or goes straight to the list.
 * A successful prompt is recorded, so later openings within the grace period skip it. A tapped
 * credential goes to AutofillServiceActivityHandler, which builds the reply and finishes the
 * activity; any other prompt outcome finishes with a cancelled result.
 */
package com.calrotro.autofill.impl.service

import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ActivityCustomAutofillProviderBinding
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class AutofillProviderFillSuggestionActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var autofillProviderDeviceAuth: AutofillProviderDeviceAuth

    @Inject
    lateinit var autofillServiceActivityHandler: AutofillServiceActivityHandler

    private val binding: ActivityCustomAutofillProviderBinding by ActivityViewBindingDelegate(
        ActivityCustomAutofillProviderBinding::class.java,
        this,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        setTitle(R.string.autofill_service_select_password_activity)

        if (autofillProviderDeviceAuth.isAuthRequired()) {
            deviceAuthenticator.authenticate(this, R.string.biometric_prompt_title, R.string.autofill_auth_text_for_access) { result ->
                if (result == AuthResult.Success) {
                    autofillProviderDeviceAuth.recordSuccessfulAuthorization()
                    showList()
                } else {
                    // Every non-success result, not only an explicit cancel, ends the activity
                    // without ever showing credentials.
                    autofillServiceActivityHandler.onAuthenticationCancelled(this)
                }
            }
        } else {
            showList()
        }
    }

    /**
     * The callback is assigned before the commit, and commitNow attaches the fragment
     * synchronously, so the fragment already holds the callback when its view is created.
     */
    private fun showList() {
        val fragment = AutofillSimpleCredentialsListFragment.instance()
        fragment.onCredentialSelected = { autofillServiceActivityHandler.onFillRequest(this, it) }
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainerView.id, fragment)
            .commitNow()
    }
}
