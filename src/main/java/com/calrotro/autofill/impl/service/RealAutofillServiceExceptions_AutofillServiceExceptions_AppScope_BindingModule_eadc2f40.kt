/*
 * Makes RealAutofillServiceExceptions the app-scope AutofillServiceExceptions binding; the marker
 * flags a single binding with rank -2147483648, which is Int.MIN_VALUE.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealAutofillServiceExceptions::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealAutofillServiceExceptions_AutofillServiceExceptions_AppScope_BindingModule_eadc2f40 {
  @Binds
  public fun bindAutofillServiceExceptions(real: RealAutofillServiceExceptions): AutofillServiceExceptions
}
