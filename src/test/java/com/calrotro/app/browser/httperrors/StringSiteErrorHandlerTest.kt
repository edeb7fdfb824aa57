/*
 * Checks how the handler from the app's component routes an error string to the site of its page.
 * When the given site already has that URL, the error is delivered at once. Otherwise it is held
 * until assignErrorsAndClearCache is called with a site for that URL, and the held errors are then
 * cleared. PageSite records every error it receives.
 */
package com.calrotro.app.browser.httperrors

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.model.Site
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringSiteErrorHandlerTest {

    private val handler = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.stringSiteErrorHandler()

    private class PageSite(override val url: String) : Site {
        val errors = mutableListOf<String>()

        override fun onErrorDetected(error: String) {
            errors += error
        }
    }

    @Test
    fun anErrorOfTheShownPageGoesToItsSiteAtOnce() {
        val site = PageSite("https://nav.example/")

        handler.handleError(site, "https://nav.example/", "HTTP_500")

        assertEquals(listOf("HTTP_500"), site.errors)
    }

    @Test
    fun anErrorOfAPageNotYetShownWaitsForItsSiteAndIsDroppedAfterwards() {
        handler.handleError(PageSite("https://old.example/"), "https://nav.example/", "HTTP_404")
        handler.handleError(null, "https://other.example/", "HTTP_503")
        val site = PageSite("https://nav.example/")

        // The first call hands the held 404 to site and empties the cache, which also drops the
        // 503 held for other.example. The second call finds nothing, so the error is not delivered
        // twice.
        handler.assignErrorsAndClearCache(site)
        handler.assignErrorsAndClearCache(site)
        val other = PageSite("https://other.example/")
        handler.assignErrorsAndClearCache(other)

        assertEquals(listOf("HTTP_404"), site.errors)
        assertTrue(other.errors.isEmpty())
    }
}
