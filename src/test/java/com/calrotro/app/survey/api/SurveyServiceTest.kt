/*
 * Points the survey base URL system property at a local survey server, then calls the app's survey
 * service. It checks that both survey endpoints were requested, in order, and that each returned a
 * body.
 */
package com.calrotro.app.survey.api

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.survey.stub.SurveyStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The survey service reads survey groups from the survey stand-in server that `survey.base.url` names. */
@RunWith(RobolectricTestRunner::class)
class SurveyServiceTest {

    private val server = SurveyStubServer(0, SurveyStubServer.EMPTY_SURVEY_GROUP)

    /**
     * Kotlin runs property initializers and init blocks in textual order, so the property is set
     * before the service below is obtained from the app component.
     */
    init {
        System.setProperty(SurveyBaseUrlInterceptor.SURVEY_BASE_URL_PROPERTY, server.baseUrl())
    }

    private val service = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.surveyService()

    @After
    fun stopServer() {
        // System properties outlive a single test in the JVM, so the URL is cleared before the
        // server stops.
        System.clearProperty(SurveyBaseUrlInterceptor.SURVEY_BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun theSurveyGroupsAreReadFromTheSurveyServer() {
        val mobile = service.survey().execute()
        val waitlist = service.surveyNetPWaitlistBeta().execute()

        assertNotNull(mobile.body())
        assertNotNull(waitlist.body())
        // Comparing the exact list also fails on an extra or reordered request.
        assertEquals(listOf("/survey/v2/survey-mobile.json", "/survey/netp/waitlist-survey-mobile.json"), server.requestedPaths())
    }
}
