/*
 * Binds AutofillSiteSpecificFixesSettingsImpl as the app-scope AutofillSiteSpecificFixesStore that
 * RealAutofillRuntimeConfigProvider receives. The marker names the origin class, is not a
 * multibinding, and has rank Int.MIN_VALUE.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(originClass = AutofillSiteSpecificFixesSettingsImpl::class, isMultibinding = false, rank = -2147483648)
@ContributesTo(AppScope::class)
public interface AutofillSiteSpecificFixesSettingsImpl_AutofillSiteSpecificFixesStore_AppScope_BindingModule_c63d4bda {
    @Binds
    public fun bindAutofillSiteSpecificFixesStore(real: AutofillSiteSpecificFixesSettingsImpl): AutofillSiteSpecificFixesStore
}
