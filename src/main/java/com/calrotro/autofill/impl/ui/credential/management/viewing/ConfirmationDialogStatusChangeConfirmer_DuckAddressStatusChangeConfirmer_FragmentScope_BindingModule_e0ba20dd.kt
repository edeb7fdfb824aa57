/*
 * Binds ConfirmationDialogStatusChangeConfirmer as the single fragment-scope implementation of
 * DuckAddressStatusChangeConfirmer, so fragments asking for the interface get the dialog-based
 * confirmer; the marker records the origin class and that this is not a multibinding.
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
    originClass = ConfirmationDialogStatusChangeConfirmer::class,
)
public interface ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd {
    @Binds
    public fun bindDuckAddressStatusChangeConfirmer(real: ConfirmationDialogStatusChangeConfirmer): DuckAddressStatusChangeConfirmer
}
