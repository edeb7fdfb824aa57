/*
 * Makes RealAutofill the single Autofill implementation in the AppScope graph, so code that
 * injects Autofill gets the object that RealAutofill_Factory builds.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.Autofill
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAutofill::class,
    rank = Integer.MIN_VALUE,
)
@Module
@ContributesTo(scope = AppScope::class)
interface RealAutofill_Autofill_AppScope_BindingModule_eec728a7 {
  @Binds
  public fun bindAutofill(delegate: RealAutofill): Autofill
}
