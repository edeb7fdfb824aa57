/*
 * Checks the autofill survey store in three cases: surveys that arrive in the remote
 * autofillSurveys config, input that is not valid JSON, and the record of which surveys have
 * already been shown.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillSurveyStoreTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val store = component.autofillSurveyStore()

    @Test
    fun theSurveysOfTheRemoteConfigAreStoredAndThoseWithoutIdOrUrlLeftOut() = runBlocking {
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "autofillSurveys" }
        // Of these three entries only a has both an id and a url, so it alone is expected to be
        // kept.
        val surveys = """[{"id": "a", "url": "https://survey.example/a"}, {"id": "b"}, {"url": "https://survey.example/c"}]"""

        plugin.store("autofillSurveys", """{"state": "enabled", "settings": {"surveys": $surveys}}""")

        // The config may be applied after store returns, so availableSurveys is polled every 20 ms
        // until non-empty, and the test fails after 5 seconds.
        val available = withTimeout(5_000) {
            var found = store.availableSurveys()
            while (found.isEmpty()) { delay(20); found = store.availableSurveys() }
            found
        }
        assertEquals(listOf(SurveyDetails("a", "https://survey.example/a")), available)
    }

    @Test
    fun surveysThatCannotBeParsedGiveNone() = runBlocking {
        store.updateAvailableSurveys("not json")

        assertEquals(emptyList<SurveyDetails>(), store.availableSurveys())
    }

    @Test
    fun aSurveyShownCountsAsTakenUntilPreviousSurveysAreReset() = runBlocking {
        store.recordSurveyWasShown("a")
        assertTrue(store.hasSurveyBeenTaken("a"))
        assertFalse(store.hasSurveyBeenTaken("b"))

        // Resetting clears every recorded survey, so a is expected to count as not taken again.
        store.resetPreviousSurveys()

        assertFalse(store.hasSurveyBeenTaken("a"))
    }
}
