/*
 * Binds RealAutofillProviderDeviceAuth as the app-scope AutofillProviderDeviceAuth; the marker
 * records it as a single, non-set binding with rank Int.MIN_VALUE.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = RealAutofillProviderDeviceAuth::class,
)
public interface RealAutofillProviderDeviceAuth_AutofillProviderDeviceAuth_AppScope_BindingModule_a6b9756c {
    @Binds
    public fun bindAutofillProviderDeviceAuth(real: RealAutofillProviderDeviceAuth): AutofillProviderDeviceAuth
}
