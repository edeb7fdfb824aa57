/*
 * Configures the shared base-URL property interceptor for survey requests. It passes in the survey
 * host and the name of the system property that holds the replacement base URL.
 */
package com.calrotro.app.survey.api

import com.calrotro.app.global.api.BaseUrlPropertyInterceptor
import javax.inject.Inject

/**
 * Sends the requests of [SurveyService] to the base URL set in the system property
 * [SURVEY_BASE_URL_PROPERTY] (for example the survey stand-in server on this machine). Without it
 * they go to the survey host as written in [SurveyService].
 */
class SurveyBaseUrlInterceptor @Inject constructor() : BaseUrlPropertyInterceptor(SURVEY_HOST, SURVEY_BASE_URL_PROPERTY) {

    companion object {
        const val SURVEY_BASE_URL_PROPERTY = "survey.base.url"
        private const val SURVEY_HOST = "staticcdn.survey.example"
    }
}
