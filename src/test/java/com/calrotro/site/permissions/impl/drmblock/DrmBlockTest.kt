/*
 * Tests whether DRM is blocked for a URL under the stored privacy config: not blocked with no
 * config, blocked once emeBlock is enabled, and not blocked on a feature exception domain or on a
 * site listed under unprotectedTemporary.
 */
package com.calrotro.site.permissions.impl.drmblock

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrmBlockTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val drmBlock = component.drmBlock()

    private fun storeConfig(json: String) = runBlocking(Dispatchers.IO) {
        // Every stored config also lists paused.example under unprotectedTemporary, and the
        // current time as its version makes each stored config newer than the last.
        component.privacyConfigPersister().persistPrivacyConfig("""{"version": ${System.currentTimeMillis()}, "features": {"emeBlock": $json}, "unprotectedTemporary": [{"domain": "paused.example"}]}""")
    }

    /** Asked off the main thread, as the browser does, since the unprotected sites are read from a database. */
    private fun blocked(url: String) = runBlocking(Dispatchers.IO) { drmBlock.isDrmBlockedForUrl(url) }

    @Test
    fun drmIsBlockedOnlyOnceTheRemoteConfigEnablesIt() {
        // No config with emeBlock is stored yet, so nothing is blocked.
        assertFalse(blocked("https://video.example/"))

        storeConfig("""{"state": "enabled", "exceptions": []}""")

        assertTrue(blocked("https://video.example/"))
    }

    @Test
    fun theFeatureExceptionsAndUnprotectedSitesAreNotBlocked() {
        storeConfig("""{"state": "enabled", "exceptions": [{"domain": "allowed.example", "reason": "site breakage"}]}""")

        // A www subdomain with a path is not blocked, so the exception for allowed.example covers
        // its subdomains and any path.
        assertFalse(blocked("https://www.allowed.example/watch"))
        // paused.example is not among emeBlock's exceptions, yet it is not blocked, because the
        // unprotectedTemporary list exempts it too.
        assertFalse(blocked("https://paused.example/"))
        // Any other domain is blocked once the feature is enabled.
        assertTrue(blocked("https://other.example/"))
    }
}
