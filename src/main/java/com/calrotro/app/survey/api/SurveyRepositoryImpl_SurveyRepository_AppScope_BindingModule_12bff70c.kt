/*
 * Dagger module contributed to the AppScope graph that satisfies every request for
 * SurveyRepository with the injected SurveyRepositoryImpl, using a bind declaration rather than a
 * provider body.
 */
package com.calrotro.app.survey.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = java.lang.Integer.MIN_VALUE,
  originClass = SurveyRepositoryImpl::class
)
public interface
    SurveyRepositoryImpl_SurveyRepository_AppScope_BindingModule_12bff70c {
  @Binds
  public fun bindSurveyRepository(real: SurveyRepositoryImpl): SurveyRepository
}
