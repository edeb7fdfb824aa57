/*
 * Makes RealAutofillFireproofDialogSuppressor the single implementation of
 * AutofillFireproofDialogSuppressor in the AppScope Dagger graph. Anvil merges this module into
 * that scope's component.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAutofillFireproofDialogSuppressor::class,
    rank = Integer.MIN_VALUE,
)
@Module
@ContributesTo(scope = AppScope::class)
interface RealAutofillFireproofDialogSuppressor_AutofillFireproofDialogSuppressor_AppScope_BindingModule_3f441d4d {
  @Binds
  public fun bindAutofillFireproofDialogSuppressor(delegate:
      RealAutofillFireproofDialogSuppressor): AutofillFireproofDialogSuppressor
}
