package com.calrotro.networkprotection.impl.reddit

import android.webkit.CookieManager
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.impl.NetPVpnFeature
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RedditBlockWorkaroundTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val workaround = component.netpMainProcessLifecycleObservers().filterIsInstance<RedditBlockWorkaround>().single()

    private fun awaitSessionCookie(value: String?) = runBlocking {
        withTimeout(20_000) { while (CookieManager.getInstance().getCookie(".reddit.com") != value) { shadowOf(Looper.getMainLooper()).idle(); delay(10) } }
    }

    @Test
    fun theRedditSessionIsEmptiedWhileNetworkProtectionIsOn() {
        runBlocking { component.netpVpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN) }

        workaround.onStart(object : LifecycleOwner { override val lifecycle = LifecycleRegistry(this) })

        awaitSessionCookie("reddit_session=")
    }
}
