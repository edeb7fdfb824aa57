/*
 * Sends a VIEW link carrying a custom tabs session extra through the intent dispatcher activity.
 * It then checks that the dispatcher starts the custom tab activity and that the tab inside that
 * activity loads the link. The detector from the app's component reports a custom tab while that
 * activity lives and stops doing so once it is destroyed. The lifecycle calls at the end must
 * therefore run before the last assertion.
 */
package com.calrotro.app.browser.customtabs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.waitFor
import com.calrotro.app.dispatchers.IntentDispatcherActivity
import com.calrotro.app.dispatchers.IntentDispatcherViewModel
import com.calrotro.app.global.DuckDuckGoApplication
import com.goduck.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomTabActivityTest {

    @Test
    fun aLinkWithACustomTabsSessionOpensInACustomTabThatLoadsItWhileTheAppIsACustomTab() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val detector = app.daggerAppComponent.customTabDetector()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/cart"))
            .putExtra(IntentDispatcherViewModel.EXTRA_CUSTOM_TABS_SESSION, Bundle())
        val dispatcher = Robolectric.buildActivity(IntentDispatcherActivity::class.java, link).setup().get()
        // The started intent is waited for rather than read once, since the dispatcher may start
        // it after setup returns.
        val customTabIntent = waitFor { shadowOf(dispatcher).nextStartedActivity }
        assertEquals(CustomTabActivity::class.java.name, customTabIntent.component?.className)
        // The intent the dispatcher built is replayed into a real activity, so whatever it put in
        // the intent reaches CustomTabActivity as built.
        val controller = Robolectric.buildActivity(CustomTabActivity::class.java, customTabIntent).setup()

        val tab = controller.get().supportFragmentManager.findFragmentById(R.id.fragmentTabContainer) as BrowserTabFragment
        assertEquals("https://shop.example/cart", waitFor { shadowOf(tab.webView).lastLoadedUrl })
        assertTrue(detector.isCustomTab())

        controller.get().finish()
        // Robolectric does not run lifecycle callbacks on finish(), so the controller drives
        // pause, stop and destroy before the detector is checked.
        controller.pause().stop().destroy()
        assertFalse(detector.isCustomTab())
    }
}
