/*
 * Puts a remote message into the repository, opens a browser on a new tab and finds the legacy
 * page view as the first child of the tab's container. One test checks that the message card shows
 * in place of the logo. The other clicks a two-action message's buttons and checks the intents
 * they start. It then closes the message and checks that the repository records it as dismissed,
 * with no active message left.
 */
package com.calrotro.app.browser.newtab

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.Content.Placeholder
import com.calrotro.remote.messaging.api.RemoteMessage
import com.goduck.mobile.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewTabLegacyPageViewTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @After
    fun noMessage() = runBlocking(Dispatchers.IO) { appComponent.remoteMessagingRepository().activeMessage(null) }

    @Test
    fun aNewTabShowsTheLegacyPageWithTheActiveRemoteMessageInsteadOfTheLogo() {
        runBlocking(Dispatchers.IO) {
            // Stored before the activity starts, so the page can find it when it first renders.
            appComponent.remoteMessagingRepository().activeMessage(RemoteMessage("legacy", Content.Small("Hello", "From the new tab page"), emptyList(), emptyList()))
        }
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app)).setup().get()

        // The page is created after the tab's view, so this waits until the container's first
        // child is a NewTabLegacyPageView.
        val page = waitFor { browser.currentTab?.view?.findViewById<ViewGroup>(R.id.newTabContainerLayout)?.getChildAt(0) as? NewTabLegacyPageView }

        // The card may render after the page appears; waiting for the body text also shows that
        // the message content is bound.
        waitFor { page.findViewById<ViewGroup>(R.id.messageCta).takeIf { it.isVisible }?.viewWithText("From the new tab page") }
        assertFalse(page.findViewById<android.view.View>(R.id.ddgLogo).isVisible)
    }

    @Test
    fun aTwoButtonMessagesButtonsTakeTheirActionsAndItsCloseDismissesItForGood() {
        val repository = appComponent.remoteMessagingRepository()
        runBlocking(Dispatchers.IO) {
            repository.activeMessage(
                RemoteMessage(
                    "two",
                    Content.BigTwoActions("Roses", "In bloom", Placeholder.ANNOUNCE, "Read", Action.Url("https://garden.sample/news"), "Get", Action.PlayStore("sample.garden")),
                    emptyList(),
                    emptyList(),
                ),
            )
        }
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app)).setup().get()
        val page = waitFor { browser.currentTab?.view?.findViewById<ViewGroup>(R.id.newTabContainerLayout)?.getChildAt(0) as? NewTabLegacyPageView }
        val message = page.findViewById<ViewGroup>(R.id.messageCta)

        // The Url action restarts the browser with the URL in its query extra rather than loading
        // it in the current tab.
        waitFor { message.takeIf { it.isVisible }?.viewWithText("Read") }.performClick()
        assertEquals("https://garden.sample/news", waitFor { shadowOf(browser).nextStartedActivity }.getStringExtra(BrowserActivity.QUERY_EXTRA))
        message.viewWithText("Get")!!.performClick()
        // The PlayStore action opens a market details link built from the given package name.
        assertEquals("market://details?id=sample.garden", waitFor { shadowOf(browser).nextStartedActivity }.dataString)

        // The close button's id comes from another module's resources, hence the fully qualified
        // R.
        message.findViewById<android.view.View>(com.calrotro.mobile.android.R.id.close).performClick()
        waitFor { message.takeIf { !it.isVisible } }
        // The dismissal is written in the background, so the dismissed list is polled until it
        // holds the message's id.
        waitFor { runBlocking(Dispatchers.IO) { repository.dismissedMessages() }.takeIf { "two" in it } }
        assertNull(runBlocking(Dispatchers.IO) { repository.message() })
    }
}
