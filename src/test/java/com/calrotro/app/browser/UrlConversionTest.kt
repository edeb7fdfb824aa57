/*
 * Checks the omnibar entry converter together with the search URL detector from the app graph.
 * Queries the converter turns into URLs must be read back by the detector. Addresses pass through,
 * with https added when they lack a scheme. The detector must tell the search host and its
 * subdomains, chat, email and static pages apart. Every SSL and WebView error type must also map
 * to a string resource.
 */
package com.calrotro.app.browser

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UrlConversionTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val converter = component.omnibarEntryConverter()
    private val detector = component.duckDuckGoUrlDetector()

    @Test
    fun typedWordsBecomeASearchThatTheDetectorReadsBack() {
        // The round trip trims the surrounding spaces, so extractQuery gives "cheap flights"; the
        // vertical argument makes the result a vertical URL too.
        val url = converter.convertQueryToUrl(" cheap flights ", vertical = "images")

        assertTrue(detector.isDuckDuckGoQueryUrl(url))
        assertTrue(detector.isDuckDuckGoVerticalUrl(url))
        assertEquals("cheap flights", detector.extractQuery(url))
    }

    @Test
    fun anAddressIsLoadedAsTypedWithHttpsAddedWhenItHasNoScheme() {
        // A bare host gets https; an explicit http scheme and path are kept as typed.
        assertEquals("https://nav.example", converter.convertQueryToUrl("nav.example"))
        assertEquals("http://nav.example/a", converter.convertQueryToUrl("http://nav.example/a"))
        assertFalse(detector.isDuckDuckGoUrl("https://nav.example"))
    }

    @Test
    fun onlyTheSearchHostAndItsSubdomainsCountAsTheSearchSite() {
        assertTrue(detector.isDuckDuckGoUrl("https://www.search.example/"))
        // notsearch.example merely ends in the same letters, so matching must go by whole domain
        // labels.
        assertFalse(detector.isDuckDuckGoUrl("https://notsearch.example/?q=a"))
        // A q parameter on another host does not make a query URL.
        assertFalse(detector.isDuckDuckGoQueryUrl("https://nav.example/?q=a"))
    }

    @Test
    fun theSearchSitesChatEmailAndStaticPagesAreToldApartFromSearches() {
        assertTrue(detector.isDuckDuckGoChatUrl("https://search.example/?ia=chat"))
        // ia=chat marks chat, which does not count as a vertical even when a query is present.
        assertFalse(detector.isDuckDuckGoVerticalUrl("https://search.example/?q=a&ia=chat"))
        assertTrue(detector.isDuckDuckGoEmailUrl("https://search.example/email/settings"))
        assertTrue(detector.isDuckDuckGoStaticUrl("https://search.example/settings"))
        // The path /settings is static, but the same word as a query is not.
        assertFalse(detector.isDuckDuckGoStaticUrl("https://search.example/?q=settings"))
    }

    @Test
    fun everySslAndLoadErrorHasAMessageToShow() {
        val context = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // getString throws for an unknown resource id, so every errorId from both enums must exist
        // and be non-blank.
        val ids = SSLErrorType.values().map { it.errorId } + WebViewErrorResponse.values().map { it.errorId }

        ids.forEach { assertTrue(context.getString(it).isNotBlank()) }
    }
}
