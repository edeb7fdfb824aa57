/*
 * Binds AutofillSurveyImpl as the app-scoped AutofillSurvey implementation, so anything that
 * injects AutofillSurvey, such as SurveyInPasswordsPromotion and its view model, receives
 * AutofillSurveyImpl.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = AutofillSurveyImpl::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface AutofillSurveyImpl_AutofillSurvey_AppScope_BindingModule_48f77ae9 {
  @Binds
  public fun bindAutofillSurvey(real: AutofillSurveyImpl): AutofillSurvey
}
