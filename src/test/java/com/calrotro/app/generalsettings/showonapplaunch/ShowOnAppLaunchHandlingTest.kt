/*
 * Robolectric tests for the launch-page setting. The remote feature "showOnAppLaunch" is stored as
 * enabled through its privacy feature plugin, and a choice is made by clicking a list item on
 * ShowOnAppLaunchActivity. A fresh BrowserActivity launched without a URL must then load the
 * chosen page in its tab's WebView. After each test the last-opened-tab choice and a disabled
 * feature state are put back, so the next test starts from them.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.waitFor
import com.calrotro.common.ui.view.text.DaxTextInput
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShowOnAppLaunchHandlingTest {

    /**
     * Exactly one plugin must answer to this feature name, since single throws on none or several.
     */
    private val plugin = appComponent.privacyFeaturePlugins().single { it.featureName == "showOnAppLaunch" }

    /**
     * Builds a new settings screen on each call. When a URL is given, it is typed into the input
     * before the item is clicked, and then the call waits until the item reports itself selected.
     */
    private fun choose(id: Int, url: String? = null) {
        val settings = Robolectric.buildActivity(ShowOnAppLaunchActivity::class.java).setup().get()
        url?.let { settings.findViewById<DaxTextInput>(R.id.specificPageUrlInput).text = it }
        val item = settings.findViewById<View>(id)
        item.performClick()
        // takeIf gives null until the selected flag is true, and that null is what keeps waitFor
        // waiting.
        waitFor { item.isSelected.takeIf { it } }
    }

    @After
    fun backToTheLastOpenedTab() {
        choose(R.id.lastOpenedTabCheckListItem)
        plugin.store("showOnAppLaunch", """{"state": "disabled", "exceptions": [], "features": {}}""")
    }

    @Test
    fun aLaunchWithoutAQueryOpensTheChosenSpecificPage() {
        plugin.store("showOnAppLaunch", """{"state": "enabled", "exceptions": [], "features": {}}""")
        choose(R.id.specificPageCheckListItem, "https://page.example/")

        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(ApplicationProvider.getApplicationContext())).setup().get()

        // The intent carries no URL, so a load of this page can only come from the stored choice.
        waitFor { browser.currentTab?.takeIf { shadowOf(it.webView).lastLoadedUrl == "https://page.example/" } }
    }

    @Test
    fun aLaunchWithABlankTabOpenStillOpensTheChosenSpecificPage() {
        plugin.store("showOnAppLaunch", """{"state": "enabled", "exceptions": [], "features": {}}""")
        // A first browser whose tab is open before the choice is stored, so the second launch
        // below must reach the chosen page with that tab present.
        val first = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(ApplicationProvider.getApplicationContext())).setup().get()
        waitFor { first.currentTab }
        choose(R.id.specificPageCheckListItem, "https://page.example/")

        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(ApplicationProvider.getApplicationContext())).setup().get()

        // webView is taken as nullable here, so a tab that has no WebView yet keeps the wait going
        // instead of failing.
        waitFor { browser.currentTab?.takeIf { tab -> tab.webView?.let { shadowOf(it).lastLoadedUrl } == "https://page.example/" } }
    }
}
