package com.calrotro.app.browser.newtab

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.goduck.mobile.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewTabLegacyPageViewTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @After
    fun noMessage() = runBlocking(Dispatchers.IO) { appComponent.remoteMessagingRepository().activeMessage(null) }

    @Test
    fun aNewTabShowsTheLegacyPageWithTheActiveRemoteMessageInsteadOfTheLogo() {
        runBlocking(Dispatchers.IO) {
            appComponent.remoteMessagingRepository().activeMessage(RemoteMessage("legacy", Content.Small("Hello", "From the new tab page"), emptyList(), emptyList()))
        }
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app)).setup().get()

        val page = waitFor { browser.currentTab?.view?.findViewById<ViewGroup>(R.id.newTabContainerLayout)?.getChildAt(0) as? NewTabLegacyPageView }

        waitFor { page.findViewById<ViewGroup>(R.id.messageCta).takeIf { it.isVisible }?.viewWithText("From the new tab page") }
        assertFalse(page.findViewById<android.view.View>(R.id.ddgLogo).isVisible)
    }
}
