/*
 * Adds SurveyService to the AppScope graph by letting the Retrofit instance qualified as "api"
 * create the implementation, so that instance's client and converters serve both survey requests.
 */
package com.calrotro.app.survey.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object SurveyService_Module {
  @Provides
  fun providesSurveyService(@Named("api") retrofit: Retrofit): SurveyService = retrofit.create(SurveyService::class.java)
}
