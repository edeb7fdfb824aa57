package com.calrotro.app.browser.customtabs

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.waitFor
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
    fun theCustomTabLoadsItsUrlInATabAndTheAppIsACustomTabWhileItIsOpen() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val detector = app.daggerAppComponent.customTabDetector()
        val controller = Robolectric.buildActivity(CustomTabActivity::class.java, CustomTabActivity.intent(app, "https://shop.example/cart")).setup()

        val tab = controller.get().supportFragmentManager.findFragmentById(R.id.fragmentTabContainer) as BrowserTabFragment
        assertEquals("https://shop.example/cart", waitFor { shadowOf(tab.webView).lastLoadedUrl })
        assertTrue(detector.isCustomTab())

        controller.get().finish()
        controller.pause().stop().destroy()
        assertFalse(detector.isCustomTab())
    }
}
