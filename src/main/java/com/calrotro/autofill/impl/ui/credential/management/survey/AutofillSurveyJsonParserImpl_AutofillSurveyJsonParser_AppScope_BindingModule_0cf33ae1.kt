/*
 * A Dagger module that Anvil contributes to AppScope. It binds AutofillSurveyJsonParserImpl as the
 * AutofillSurveyJsonParser, so injecting the interface yields that implementation. The marker
 * records it as a single binding, not a multibinding.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AutofillSurveyJsonParserImpl::class,
  rank = -2147483648,
)
public interface AutofillSurveyJsonParserImpl_AutofillSurveyJsonParser_AppScope_BindingModule_0cf33ae1 {
  @Binds
  public fun bindAutofillSurveyJsonParser(real: AutofillSurveyJsonParserImpl): AutofillSurveyJsonParser
}
