/*
 * Checks that the app's RedditBlockWorkaround, given a running network protection VPN, writes an
 * empty reddit_session cookie for .reddit.com. State is seeded on Dispatchers.IO through the
 * feature registry and the VPN state table. The workaround is then taken from the app's lifecycle
 * observer plugins and started by hand.
 */
package com.calrotro.networkprotection.impl.reddit

import android.webkit.CookieManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.mobile.android.vpn.model.AlwaysOnState
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason
import com.calrotro.networkprotection.impl.NetPVpnFeature
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app adds its observers to the process lifecycle, a singleton that outlives each test, so the
 * workaround the app registers is started here on an owner of its own, after the VPN state it is to
 * see (feature registered, service recorded as running) is stored. Robolectric makes its cookie
 * manager lazily and without a lock, once a test: made by this thread while a collector's thread
 * made another, the cookie went to the one dropped. So the test makes it first.
 * Robolectric's cookie manager also ignores an expired cookie instead of dropping the stored one,
 * so only the enabled side shows.
 */
@RunWith(RobolectricTestRunner::class)
class RedditBlockWorkaroundTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @Test
    fun theRedditSessionIsKeptEmptyWhileNetworkProtectionRuns() {
        val cookies = CookieManager.getInstance()
        // Both writes finish before onStart, so the workaround sees the registered feature and an
        // ENABLED state row stamped with the current time.
        runBlocking(Dispatchers.IO) {
            component.vpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN)
            component.vpnDatabase().vpnServiceStateDao().insert(
                VpnServiceStateStats(System.currentTimeMillis(), VpnServiceState.ENABLED, VpnStoppingReason.UNKNOWN, AlwaysOnState(false, false)),
            )
        }
        // single fails unless exactly one registered lifecycle observer is a
        // RedditBlockWorkaround.
        val workaround = app.primaryLifecycleObserverPluginPoint.getPlugins().filterIsInstance<RedditBlockWorkaround>().single()

        workaround.onStart(object : LifecycleOwner { override val lifecycle = LifecycleRegistry(this) })

        // takeIf yields null until the cookie string is exactly reddit_session=, which keeps
        // waitFor retrying.
        waitFor { cookies.getCookie(".reddit.com")?.takeIf { it == "reddit_session=" } }
    }
}
