/*
 * Dagger module, contributed to the fragment scope, that binds CredentialInitialExtractor as the
 * InitialExtractor received by CredentialGrouper.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = FragmentScope::class,
)
/**
 * Records the binding's origin class, as a single binding with the lowest rank.
 */
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = CredentialInitialExtractor::class,
)
public interface CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef {
    @Binds
    public fun bindInitialExtractor(real: CredentialInitialExtractor): InitialExtractor
}
