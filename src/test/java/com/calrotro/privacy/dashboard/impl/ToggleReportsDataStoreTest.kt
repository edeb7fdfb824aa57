package com.calrotro.privacy.dashboard.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToggleReportsDataStoreTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val store = component.toggleReportsDataStore()

    @Test
    fun aDismissedPromptIsNotShownAgainWithinTheDismissInterval() = runBlocking {
        assertTrue(store.canPrompt())

        store.storeDismissLogic()

        assertFalse(store.canPrompt())
    }

    @Test
    fun theRemoteConfigSetsHowOftenThePromptMayShow() = runBlocking {
        component.privacyFeaturePlugins().single { it.featureName == "toggleReports" }.store(
            "toggleReports",
            """{"state": "enabled", "settings": {"dismissInterval": 0, "promptInterval": 3600, "maxPromptCount": 1}}""",
        )
        store.storePromptLogic()

        assertFalse(store.canPrompt())
    }
}
