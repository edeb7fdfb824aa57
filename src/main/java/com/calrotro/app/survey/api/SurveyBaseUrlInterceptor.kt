package com.calrotro.app.survey.api

import com.calrotro.app.global.api.ApiInterceptorPlugin
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the requests of [SurveyService] to the base URL set in the system property
 * [SURVEY_BASE_URL_PROPERTY] (for example the survey stand-in server on this machine). Without it
 * they go to the survey host as written in [SurveyService].
 */
class SurveyBaseUrlInterceptor @Inject constructor() : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val baseUrl = System.getProperty(SURVEY_BASE_URL_PROPERTY)?.toHttpUrlOrNull()
        if (baseUrl == null || request.url.host != SURVEY_HOST) return chain.proceed(request)

        val url = baseUrl.newBuilder()
            .addEncodedPathSegments(request.url.encodedPath.removePrefix("/"))
            .encodedQuery(request.url.encodedQuery)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val SURVEY_BASE_URL_PROPERTY = "survey.base.url"
        private const val SURVEY_HOST = "staticcdn.survey.example"
    }
}
