/*
 * Binds RealEmailProtectionLinkVerifier as the app-scope EmailProtectionLinkVerifier, as a single
 * binding rather than a set entry.
 */
package com.calrotro.autofill.impl.email.incontext.verifier

import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = RealEmailProtectionLinkVerifier::class)
public interface RealEmailProtectionLinkVerifier_EmailProtectionLinkVerifier_AppScope_BindingModule_89d88945 {
    @Binds
    public fun bindEmailProtectionLinkVerifier(real: RealEmailProtectionLinkVerifier): EmailProtectionLinkVerifier
}
