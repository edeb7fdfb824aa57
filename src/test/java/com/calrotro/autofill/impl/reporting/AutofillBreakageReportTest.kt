/*
 * Checks when the autofill breakage report may be offered and how it is sent. The can-show rules
 * and the sender come from the application's dependency graph. Their remote settings are fed in as
 * JSON through the autofillBreakageReporter privacy feature plugin. A PixelServer collects
 * incoming request paths in received so the sender's output can be inspected, and it is stopped
 * after every test.
 */
package com.calrotro.autofill.impl.reporting

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillBreakageReportTest {

    private val server = PixelServer()
    private val received = server.received

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val rules = component.autofillBreakageReportCanShowRules()
    private val plugin = component.privacyFeaturePlugins().single { it.featureName == "autofillBreakageReporter" }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun theReportIsOfferedOnceTheFeatureIsOnAndNotAgainSoonOnASiteThatWasReported() = runBlocking {
        // No config has been stored yet, so the feature counts as off and no site is offered the
        // report.
        assertFalse(rules.canShowForSite("https://site.example/login"))

        plugin.store("autofillBreakageReporter", """{"state": "enabled"}""")
        assertTrue(rules.canShowForSite("https://site.example/login"))

        component.autofillSiteBreakageReportingDataStore().recordFeedbackSent("site.example")
        // Feedback was recorded for site.example, and the www host is expected to fall under it,
        // while other.example stays eligible.
        assertFalse(rules.canShowForSite("https://www.site.example/login"))
        assertTrue(rules.canShowForSite("https://other.example/login"))
        assertFalse(rules.canShowForSite(null))
    }

    @Test
    fun sitesExceptedByTheRemoteConfigAreNotOfferedTheReport() = runBlocking {
        plugin.store("autofillBreakageReporter", """{"state": "enabled", "exceptions": [{"domain": "excepted.example", "reason": "broken"}]}""")

        // The stored config may take effect after store returns. The check is therefore polled
        // every 20 ms, and withTimeout fails the test if the excepted subdomain is still offered
        // after 5 seconds.
        withTimeout(5_000) { while (rules.canShowForSite("https://login.excepted.example/")) delay(20) }
        assertTrue(rules.canShowForSite("https://never-reported.example/"))
    }

    @Test
    fun theRemoteSettingsSetHowLongAReportedSiteWaitsToBeOfferedTheReportAgain() = runBlocking {
        // With a monitor interval of 0 days, the test expects a site that was just reported to
        // become eligible again without any wait.
        plugin.store("autofillBreakageReporter", """{"state": "enabled", "settings": {"monitorIntervalDays": 0}}""")
        component.autofillSiteBreakageReportingDataStore().recordFeedbackSent("site.example")

        withTimeout(5_000) { while (!rules.canShowForSite("https://site.example/login")) delay(20) }
    }

    @Test
    fun aReportIsSentAsAPixelWithTheSiteAndTheStateOfAutofill() {
        component.autofillBreakageReportSender().sendBreakageReport("https://www.site.example/login", privacyProtectionEnabled = true)

        fun reports() = received.filter { it.startsWith("/t/autofill_site_breakage_report_android_") }
        val deadline = System.currentTimeMillis() + 5_000
        // The pixel may arrive after sendBreakageReport returns. The thread sleeps in 20 ms steps
        // for up to 5 seconds until a matching path shows up, and single then requires exactly one
        // report.
        while (reports().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val report = reports().single()
        listOf("website=www.site.example", "autofill_enabled=true", "email_protection=false", "never_prompt=false", "privacy_protection=true")
            .forEach { assertTrue(report, report.contains(it)) }
    }
}
