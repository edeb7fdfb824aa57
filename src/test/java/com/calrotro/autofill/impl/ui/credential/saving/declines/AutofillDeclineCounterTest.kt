/*
 * Drives the decline counter from the app component through a run of declines on sites. A repeated
 * decline on one site counts once. Declines on two different sites make the counter ask to prompt
 * about disabling autofill. Once the counter is disabled, further declines are ignored.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillDeclineCounterTest {

    private val counter = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.autofillDeclineCounter()

    @Test
    fun declinesOnTwoSitesLeadToThePromptToDisableAutofillButARepeatOnOneSiteCountsOnce() = runBlocking {
        counter.userDeclinedToSaveCredentials("a.example")
        // Same site twice in a row, so the count stays at one and no prompt is due yet.
        counter.userDeclinedToSaveCredentials("a.example")
        assertEquals(1, counter.declineCount())
        assertFalse(counter.shouldPromptToDisableAutofill())

        counter.userDeclinedToSaveCredentials("b.example")

        assertEquals(2, counter.declineCount())
        // Two distinct sites are enough for the prompt here.
        assertTrue(counter.shouldPromptToDisableAutofill())
    }

    @Test
    fun onceDisabledTheCounterNeitherCountsNorPrompts() = runBlocking {
        counter.userDeclinedToSaveCredentials("a.example")
        counter.disableDeclineCounter()

        counter.userDeclinedToSaveCredentials("b.example")

        assertFalse(counter.isDeclineCounterActive())
        // The count keeps the one decline from before disabling; b.example was not added.
        assertEquals(1, counter.declineCount())
        assertFalse(counter.shouldPromptToDisableAutofill())
    }
}
