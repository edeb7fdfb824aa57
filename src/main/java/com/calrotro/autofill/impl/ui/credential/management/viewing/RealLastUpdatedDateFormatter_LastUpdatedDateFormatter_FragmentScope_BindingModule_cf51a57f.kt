/*
 * Binds RealLastUpdatedDateFormatter as the single fragment-scope implementation of
 * LastUpdatedDateFormatter, so fragments asking for the interface get it; the marker names the
 * origin class and marks the binding as not a multibinding.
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
    originClass = RealLastUpdatedDateFormatter::class,
)
public interface RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f {
    @Binds
    public fun bindLastUpdatedDateFormatter(real: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter
}
