/*
 * Binds AutofillBreakageReportSenderImpl as the single AutofillBreakageReportSender across the
 * app-wide scope, so code asking for the interface gets the implementation.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AutofillBreakageReportSenderImpl::class,
  rank = Integer.MIN_VALUE,
)
public interface AutofillBreakageReportSenderImpl_AutofillBreakageReportSender_AppScope_BindingModule_b48fee19 {
  /**
   * A Binds method has no body, so the implementation must itself be injectable.
   */
  @Binds
  public fun bindAutofillBreakageReportSender(real: AutofillBreakageReportSenderImpl):
      AutofillBreakageReportSender
}
