/*
 * Binds AutofillManagementStringBuilderImpl as the single fragment-scope implementation of
 * AutofillManagementStringBuilder, so a request for the interface gets the injected
 * implementation; the marker records the origin class and that this is not a multibinding.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = FragmentScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = AutofillManagementStringBuilderImpl::class,
)
public interface AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf {
    @Binds
    public fun bindAutofillManagementStringBuilder(real: AutofillManagementStringBuilderImpl): AutofillManagementStringBuilder
}
