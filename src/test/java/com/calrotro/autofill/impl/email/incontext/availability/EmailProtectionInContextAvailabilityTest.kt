/*
 * Checks the rules that decide whether in-context email signup may be offered on a URL. Each test
 * sets the default locale, backdates the package's first install time, stores remote config
 * through the incontextSignup or autofill plugin, and then asks permittedToShow. Where a config
 * change must flip the answer, the test polls under a five-second timeout. The default locale is
 * process-wide, so it is restored after each test.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmailProtectionInContextAvailabilityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    private val rules = component.emailProtectionInContextAvailabilityRules()
    private val plugin = component.privacyFeaturePlugins().single { it.featureName == "incontextSignup" }
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /**
     * Backdates firstInstallTime by whole days in milliseconds. For 30 days that is 30 ×
     * 86,400,000 = 2,592,000,000 ms, which fits because days is a Long.
     */
    private fun installedDaysAgo(days: Long) {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        info.firstInstallTime = System.currentTimeMillis() - days * 24 * 60 * 60 * 1000
        shadowOf(app.packageManager).installPackage(info)
    }

    @Test
    fun theSignupIsOfferedOnlyOnceTheRemoteConfigTurnsItOn() = runBlocking {
        Locale.setDefault(Locale.US)
        installedDaysAgo(1)
        // Without stored config the feature is off, so even a US locale and a one-day-old install
        // give false.
        assertFalse(rules.permittedToShow("https://site.example/"))

        plugin.store("incontextSignup", """{"state": "enabled"}""")

        assertTrue(rules.permittedToShow("https://site.example/"))
    }

    @Test
    fun theSignupIsNotOfferedOnSitesExceptedForItOrForAutofillOrOutsideEnglish() = runBlocking {
        Locale.setDefault(Locale.US)
        installedDaysAgo(1)
        plugin.store("incontextSignup", """{"state": "enabled", "exceptions": [{"domain": "excepted.example"}]}""")
        // Subdomains count as excepted: login.excepted.example must turn false, or withTimeout
        // fails the test.
        withTimeout(5_000) { while (rules.permittedToShow("https://login.excepted.example/")) delay(20) }
        val autofillPlugin = component.privacyFeaturePlugins().single { it.featureName == "autofill" }
        withContext(Dispatchers.IO) {
            autofillPlugin.store("autofill", """{"state": "enabled", "exceptions": [{"domain": "noautofill.example", "reason": "broken"}]}""")
        }
        withTimeout(5_000) { while (rules.permittedToShow("https://noautofill.example/")) delay(20) }
        // A site outside both exception lists stays allowed.
        assertTrue(rules.permittedToShow("https://site.example/"))

        // Only the locale changes here, so a false shows that a non-English locale alone blocks
        // the offer.
        Locale.setDefault(Locale.GERMANY)

        assertFalse(rules.permittedToShow("https://site.example/"))
    }

    @Test
    fun theSignupIsOfferedOnlyWithinTheDaysAfterInstallThatTheRemoteConfigAllows() = runBlocking {
        Locale.setDefault(Locale.US)
        installedDaysAgo(30)
        plugin.store("incontextSignup", """{"state": "enabled", "settings": {"installedDays": 21}}""")

        // Thirty days is beyond the 21 allowed, so the answer must turn false; moving the install
        // to three days ago brings back true.
        withTimeout(5_000) { while (rules.permittedToShow("https://site.example/")) delay(20) }
        installedDaysAgo(3)
        assertTrue(rules.permittedToShow("https://site.example/"))
    }
}
