/*
 * Through Anvil's AppScope contribution, Dagger supplies AutofillDisablingDeclineCounter wherever
 * AutofillDeclineCounter is injected. @Binds only aliases the type, so construction follows that
 * class's own binding.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  originClass = AutofillDisablingDeclineCounter::class,
  isMultibinding = false,
  rank = -2147483648
)
interface AutofillDisablingDeclineCounter_AutofillDeclineCounter_AppScope_BindingModule_c4255705 {
  @Binds
  fun bindAutofillDeclineCounter(real: AutofillDisablingDeclineCounter):
      AutofillDeclineCounter
}
