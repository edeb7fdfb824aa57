/*
 * Exercises the partial-save store from the application's dependency graph. A username saved for
 * one URL is expected to be offered back for another URL of the same site. Nothing is expected to
 * be kept once the remote autofill config turns the partialFormSaves sub-feature off.
 */
package com.calrotro.autofill.impl.partialsave

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartialCredentialSaveStoreTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val store = component.partialCredentialSaveStore()

    @Test
    fun aUsernameSavedOnASiteIsOfferedForBackFillingOnThatSiteOnly() = runBlocking {
        store.saveUsername("https://www.site.example/signup", "me@mail.example")

        assertEquals("me@mail.example", store.getUsernameForBackFilling("https://site.example/password"))
        assertTrue(store.wasBackFilledRecently("https://site.example/", "me@mail.example"))
        assertFalse(store.wasBackFilledRecently("https://site.example/", "someone@mail.example"))
        assertNull(store.getUsernameForBackFilling("https://other.example/"))
    }

    @Test
    fun withPartialSavesTurnedOffRemotelyNothingIsKept() = runBlocking {
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "autofill" }
        withContext(Dispatchers.IO) {
            // The disabled config is written on the IO dispatcher and awaited before saveUsername
            // runs, so the store already sees partialFormSaves as off when the save happens.
            plugin.store("autofill", """{"state": "enabled", "features": {"partialFormSaves": {"state": "disabled", "targets": [], "cohorts": [], "exceptions": []}}}""")
        }

        store.saveUsername("https://site.example/", "me@mail.example")

        assertNull(store.getUsernameForBackFilling("https://site.example/"))
    }
}
