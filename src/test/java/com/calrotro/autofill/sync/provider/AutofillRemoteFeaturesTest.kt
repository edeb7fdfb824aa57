package com.calrotro.autofill.sync.provider

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillRemoteFeaturesTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theRemoteConfigReachesEveryAutofillFeature() {
        val names = component.privacyFeaturePlugins().map { it.featureName }

        listOf(
            "autofill", "autofillBreakageReporter", "autofillSurveys", "incontextSignup", "credentialsLocalFieldValidation",
            "autofillService", "autofillNewTabShortcutSetting",
        ).forEach { assertTrue(it, it in names) }
    }

    @Test
    fun localValidationOfSyncedCredentialsStaysOnUntilTheRemoteConfigTurnsItOff() {
        val feature = component.credentialsSyncLocalValidationFeature()
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "credentialsLocalFieldValidation" }
        assertTrue(feature.self().isEnabled())

        plugin.store("credentialsLocalFieldValidation", """{"state": "disabled"}""")

        assertFalse(feature.self().isEnabled())
    }
}
