/*
 * Saves four logins across two sites and checks the order in which the autofill suggestions return
 * them for site.example.
 */
package com.calrotro.autofill.impl.service

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.api.domain.app.LoginCredentials
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillSuggestionsTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun aSiteIsOfferedItsOwnLoginsAndThoseOfItsSubdomainsMostRecentlyUsedFirstNeverUsedLast() = runBlocking {
        val store = component.internalAutofillStore()
        // This login has no lastUsedMillis, so it counts as never used and is expected to come
        // last.
        store.saveCredentials("https://site.example/login", LoginCredentials(domain = null, username = "never", password = null))
        store.saveCredentials("https://www.site.example/", LoginCredentials(domain = null, username = "old", password = null, lastUsedMillis = 1_000))
        store.saveCredentials("https://login.site.example/", LoginCredentials(domain = null, username = "recent", password = null, lastUsedMillis = 2_000))
        // other.example is another site, so its login is expected to be left out even though it
        // has the newest timestamp.
        store.saveCredentials("https://other.example/", LoginCredentials(domain = null, username = "elsewhere", password = null, lastUsedMillis = 3_000))

        val suggestions = component.autofillSuggestions().getSiteSuggestions("https://site.example/")

        assertEquals(listOf("recent", "old", "never"), suggestions.map { it.username })
    }
}
