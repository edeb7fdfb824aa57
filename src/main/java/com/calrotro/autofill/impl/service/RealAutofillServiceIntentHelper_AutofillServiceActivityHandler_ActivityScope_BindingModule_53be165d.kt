/*
 * Tells Dagger, through an Anvil contribution to ActivityScope, that requests for
 * AutofillServiceActivityHandler are met with RealAutofillServiceIntentHelper.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Defines Dagger bindings for [RealAutofillServiceIntentHelper].
 */
@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAutofillServiceIntentHelper::class,
    rank = Integer.MIN_VALUE,
)
public interface RealAutofillServiceIntentHelper_AutofillServiceActivityHandler_ActivityScope_BindingModule_53be165d
    {
  // The parameter type names the implementation and the return type names the interface; Dagger
  // reads only this signature, so RealAutofillServiceIntentHelper must itself be injectable, as
  // its factory allows.
  @Binds
  public fun bindAutofillServiceActivityHandler(real: RealAutofillServiceIntentHelper):
      AutofillServiceActivityHandler
}
