/*
 * Checks that the browser comparison prompt and the Duck Player prompt both show on a fresh app.
 * Setting the repository's browser comparison flag to false stops only that prompt.
 */
package com.calrotro.daxprompts.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaxPromptsTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun eachPromptShowsUntilItIsMarkedAsShown() = runBlocking {
        val daxPrompts = component.daxPrompts()
        assertTrue(daxPrompts.shouldShowBrowserComparisonPrompt())
        assertTrue(daxPrompts.shouldShowDuckPlayerPrompt())

        // Each prompt has its own flag, so clearing this one leaves the Duck Player prompt due.
        component.daxPromptsRepository().setDaxPromptsShowBrowserComparison(false)

        assertFalse(daxPrompts.shouldShowBrowserComparisonPrompt())
        assertTrue(daxPrompts.shouldShowDuckPlayerPrompt())
    }
}
