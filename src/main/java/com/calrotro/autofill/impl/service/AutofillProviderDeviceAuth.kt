/*
 * Puts the autofill authorization grace period behind a narrower interface for the fill-suggestion
 * screen: it asks whether a fresh device authentication is needed and records one that succeeded.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.impl.deviceauth.AutofillAuthorizationGracePeriod
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface AutofillProviderDeviceAuth {
    fun isAuthRequired(): Boolean
    fun recordSuccessfulAuthorization()
}

@ContributesBinding(AppScope::class)
class RealAutofillProviderDeviceAuth @Inject constructor(
    private val authorizationGracePeriod: AutofillAuthorizationGracePeriod,
) : AutofillProviderDeviceAuth {

    /**
     * Pure delegation; how long a recorded success waives authentication is decided entirely by
     * AutofillAuthorizationGracePeriod.
     */
    override fun isAuthRequired(): Boolean = authorizationGracePeriod.isAuthRequired()

    override fun recordSuccessfulAuthorization() {
        authorizationGracePeriod.recordSuccessfulAuthorization()
    }
}
