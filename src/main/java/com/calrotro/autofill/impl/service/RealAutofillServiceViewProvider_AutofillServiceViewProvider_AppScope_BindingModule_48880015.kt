/*
 * Registers with Dagger, through an Anvil contribution to AppScope, that
 * AutofillServiceViewProvider is served by RealAutofillServiceViewProvider.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Defines Dagger bindings for [RealAutofillServiceViewProvider].
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAutofillServiceViewProvider::class,
    rank = Integer.MIN_VALUE,
)
public interface RealAutofillServiceViewProvider_AutofillServiceViewProvider_AppScope_BindingModule_48880015
    {
  // Dagger uses only this signature: the parameter type is the implementation it builds, and the
  // return type is the interface that callers request.
  @Binds
  public fun bindAutofillServiceViewProvider(real: RealAutofillServiceViewProvider):
      AutofillServiceViewProvider
}
