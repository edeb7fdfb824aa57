/*
 * Retrofit interface declaring two parameterless GET requests that each decode a SurveyGroup; the
 * returned Call is unexecuted, so the caller decides when and how it runs.
 */
package com.calrotro.app.survey.api

import com.calrotro.anvil.annotations.ContributesServiceApi
import com.calrotro.di.scopes.AppScope
import retrofit2.Call
import retrofit2.http.GET

@ContributesServiceApi(AppScope::class)
interface SurveyService {

    /**
     * Both paths are absolute URLs, so Retrofit ignores the configured base URL for these two
     * calls.
     */
    @GET("https://staticcdn.survey.example/survey/v2/survey-mobile.json")
    fun survey(): Call<SurveyGroup>

    @GET("https://staticcdn.survey.example/survey/netp/waitlist-survey-mobile.json")
    fun surveyNetPWaitlistBeta(): Call<SurveyGroup>
}
