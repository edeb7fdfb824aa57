/*
 * Drives the subscriptions web view screen by handing its JavaScript messaging object the JSON a
 * page would post, then checks which screen, pixel or scheduled work follows. The activity is
 * built lazily, so a subscription stored before a test's first message is present when the screen
 * is created. nextScreen waits for and removes the next started intent. assertNoOtherScreen lets
 * queued work run and then requires that queue to be empty.
 */
package com.calrotro.subscriptions.impl.ui

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.calrotro.app.PixelServer
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity
import com.calrotro.subscriptions.api.SubscriptionScreens.SubscriptionScreenNoParams
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.SubscriptionsCheckWorker
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterface.Companion.JS_INTERFACE_NAME
import com.calrotro.subscriptions.impl.pir.PirActivity
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView
import com.calrotro.subscriptions.impl.storeTestSubscription
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The subscription page's messages, sent through the JavaScript interface of its screen's WebView. */
@RunWith(RobolectricTestRunner::class)
class SendFeatureCommandTest {

    /**
     * Collects the request paths it receives in received, which the VPN test polls for its click
     * pixel.
     */
    private val server = PixelServer()

    @After
    fun stopServer() {
        server.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val activity by lazy {
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, SubscriptionScreenNoParams)
        Robolectric.buildActivity(SubscriptionsWebViewActivity::class.java, intent).setup().get()
    }

    /**
     * Builds {"method": method, "params": {"feature": feature}} and calls the interface's
     * process(String) by reflection, because the shadow hands back the registered object without
     * its type; the default gives an empty feature.
     */
    private fun pageSends(method: String, feature: String = "") {
        val messaging = shadowOf(activity.findViewById<WebView>(R.id.webview)).getJavascriptInterface(JS_INTERFACE_NAME)
        val message = JSONObject().put("method", method).put("params", JSONObject().put("feature", feature))
        messaging.javaClass.getMethod("process", String::class.java).apply { isAccessible = true }.invoke(messaging, message.toString())
    }

    /**
     * Reading nextStartedActivity removes that intent, so consecutive calls return consecutive
     * screens.
     */
    private fun nextScreen(): Intent = waitFor { shadowOf(activity).nextStartedActivity }

    /**
     * Ten rounds of idling the main looper and sleeping 50 ms, about half a second, let work
     * posted by a message start a screen before the empty check.
     */
    private fun assertNoOtherScreen() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun eachSpellingOfAFeatureOpensItsScreen() {
        // The unknown feature must open nothing: the first screen taken afterwards has to be the
        // restoration page, and the final check finds no leftover intent.
        pageSends("featureSelected", "unknown")
        pageSends("featureSelected", "Global Identity Theft Restoration")
        // This feature reopens the subscriptions web view, its parameters carried as a
        // serializable extra whose url must equal the ITR setting's URL.
        val itr = nextScreen().getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as SubscriptionsWebViewActivityWithParams
        assertEquals(ItrSettingView.ITR_URL, itr.url)

        pageSends("featureSelected", "personal-information-removal")
        assertEquals(PirActivity::class.java.name, nextScreen().component?.className)
        assertNoOtherScreen()
    }

    @Test
    fun aPageOfAnotherSiteOpensNoScreen() {
        // Once the web view is on another origin, the same message must start nothing.
        activity.findViewById<WebView>(R.id.webview).loadUrl("https://other.example/subscriptions")

        pageSends("featureSelected", "personal-information-removal")

        assertNoOtherScreen()
    }

    @Test
    fun theVpnOpensOnlyForAnActiveSubscription() {
        // Without a stored subscription the vpn message starts nothing, so the next intent taken
        // belongs to the removal screen.
        pageSends("featureSelected", "vpn")
        pageSends("featureSelected", "personal-information-removal")
        assertEquals(PirActivity::class.java.name, nextScreen().component?.className)
        assertNoOtherScreen()

        // The activity already exists here, so the subscription is read when the second vpn
        // message is handled, not at creation.
        runBlocking { app.daggerAppComponent.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }
        pageSends("featureSelected", "vpn")

        assertEquals(NetworkProtectionManagementActivity::class.java.name, nextScreen().component?.className)
        assertTrue(eventually { server.received.any { it.startsWith("/t/m_privacy-pro_welcome_vpn_click") } })
    }

    @Test
    fun backToSettingsSchedulesTheHourlyCheckOfAStoredSubscriptionAndClosesThePage() {
        // Stored before pageSends first touches activity, so the lazily built screen starts with
        // it.
        runBlocking { app.daggerAppComponent.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }

        pageSends("backToSettings")

        // The message closes the page and leaves one unique periodic work request under the check
        // worker's tag, repeating every hour, 3,600,000 ms.
        assertTrue(eventually { activity.isFinishing })
        val check = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SubscriptionsCheckWorker.TAG).get().single()
        assertEquals(1.hours.inWholeMilliseconds, check.periodicityInfo?.repeatIntervalMillis)
    }
}
