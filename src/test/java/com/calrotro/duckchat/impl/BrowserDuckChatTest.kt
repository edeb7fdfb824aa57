/*
 * Opens the browser screen the way the launcher does and checks that the AI chat menu entry
 * follows the settings switch for showing it in the browser menu. openTab starts the launcher
 * activity, builds the browser from the intent the launcher fired, and waits until a tab has a web
 * view. openMenu clicks the omnibar's menu button and binds the popup that opens.
 * turnOffShowInBrowserMenu flips the switch in the settings activity and must run before openTab,
 * so the browser starts with the new value. Wait loops let background state settle between these
 * steps.
 */
package com.calrotro.duckchat.impl

import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.databinding.PopupWindowBrowserMenuBinding
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.app.firstOf
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.waitFor
import com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity
import com.goduck.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The AI chat entries of the browser screen (as the launcher opens it) follow the AI chat settings' switches. */
@RunWith(RobolectricTestRunner::class)
class BrowserDuckChatTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun openTab(): Pair<BrowserActivity, BrowserTabFragment> {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        // The browser gets the exact intent the launcher fired, so any extras the launcher sets
        // reach the browser as they would at runtime.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        // A tab counts as ready only once its web view exists, because its views cannot be used
        // before that.
        return browser to waitFor { browser.currentTab?.takeIf { it.webView != null } }
    }

    private fun openMenu(tab: BrowserTabFragment): PopupWindowBrowserMenuBinding {
        tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar).binding.browserMenu.performClick()
        // Robolectric records the last popup window shown for the application, and that is the
        // menu opened by the click above.
        val menu = PopupWindowBrowserMenuBinding.bind(shadowOf(app).latestPopupWindow.contentView)
        // Ten short rounds of waiting and sleeping give background work time to set item
        // visibility before the menu is read.
        repeat(10) { waitFor { true }; Thread.sleep(20) }
        return menu
    }

    private fun turnOffShowInBrowserMenu() {
        val settings = Robolectric.buildActivity(DuckChatSettingsActivity::class.java).setup().get()
        val switch = settings.findViewById<View>(com.calrotro.duckchat.impl.R.id.showDuckChatInMenuToggle).firstOf<CompoundButton>()!!
        // This waits until the switch shows its loaded, checked state, so the change to false is
        // made on top of the stored value and not before it arrives.
        waitFor { switch.takeIf { it.isChecked } }.isChecked = false
        repeat(10) { waitFor { true }; Thread.sleep(20) }
    }

    @Test
    fun theMenuItemShowsWithTheBrowserMenuSwitchOnAndOpensTheChat() {
        val (browser, tab) = openTab()

        // The omnibar's chat icon turning visible shows the feature state has loaded before the
        // menu is opened.
        waitFor { tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar).binding.aiChatIconMenu.takeIf { it.isVisible } }
        val item = openMenu(tab).includeDuckChatMenuItem.duckChatMenuItem
        waitFor { item.takeIf { it.isVisible } }.performClick()

        // The click must start the chat activity from the browser activity itself.
        assertEquals(DuckChatWebViewActivity::class.java.name, shadowOf(browser).nextStartedActivity.component?.className)
    }

    @Test
    fun theMenuItemIsHiddenWithTheBrowserMenuSwitchOff() {
        turnOffShowInBrowserMenu()
        val (_, tab) = openTab()

        assertFalse(openMenu(tab).includeDuckChatMenuItem.duckChatMenuItem.isVisible)
    }
}
