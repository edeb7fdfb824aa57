/*
 * Makes RealSystemAutofillServiceSuppressor the app-scoped SystemAutofillServiceSuppressor. Dagger
 * constructs it through its no-argument @Inject constructor whenever the interface is injected.
 */
package com.calrotro.autofill.impl.systemautofill

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealSystemAutofillServiceSuppressor::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealSystemAutofillServiceSuppressor_SystemAutofillServiceSuppressor_AppScope_BindingModule_9fd745b4 {
  @Binds
  public fun bindSystemAutofillServiceSuppressor(real: RealSystemAutofillServiceSuppressor): SystemAutofillServiceSuppressor
}
