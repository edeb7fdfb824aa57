/*
 * Binds SurveyRepositoryImpl as the app-scoped SurveyRepository, built through its no-argument
 * injectable constructor.
 */
package com.calrotro.app.survey.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SurveyRepositoryImpl @Inject constructor() : SurveyRepository
