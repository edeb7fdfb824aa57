/*
 * Dagger module contributed to AppScope that binds RealAutofillLoginDeduplicator as the
 * implementation of AutofillLoginDeduplicator, so requests for the interface in that scope receive
 * the concrete class.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAutofillLoginDeduplicator::class,
    rank = -2_147_483_648)
public interface RealAutofillLoginDeduplicator_AutofillLoginDeduplicator_AppScope_BindingModule_7d33e4ce
    {
  @Binds
  public fun bindAutofillLoginDeduplicator(real: RealAutofillLoginDeduplicator):
      AutofillLoginDeduplicator
}
