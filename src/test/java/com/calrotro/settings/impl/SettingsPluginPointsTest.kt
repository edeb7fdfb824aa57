/*
 * Opens the settings screen and checks what its plugin sections contain. The subscription section
 * must hold its header followed by four plugin views in a fixed order, and the player section's
 * titled row must start its own settings activity when clicked.
 */
package com.calrotro.settings.impl

import android.view.ViewGroup
import androidx.core.view.children
import com.calrotro.app.browser.R
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.duckplayer.impl.DuckPlayerSettingsActivity
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView
import com.calrotro.subscriptions.impl.settings.views.PirSettingView
import com.calrotro.subscriptions.impl.settings.views.ProSettingView
import com.goduck.mobile.android.R as AppR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsPluginPointsTest {

    @Test
    fun theSettingsScreenShowsTheProPluginsInKeyOrderAndTheDuckPlayerPlugin() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

        val pro = activity.findViewById<ViewGroup>(R.id.contentSettingsPrivacyPro).children.toList()
        // The first child is the section header, found by its label; drop(1) below skips it.
        assertNotNull(pro.first().viewWithText(activity.getString(AppR.string.privacyPro)))
        // Comparing view classes pins the order the section shows them in: ProSettingNetPView,
        // PirSettingView, ItrSettingView, then ProSettingView.
        assertEquals(
            listOf(ProSettingNetPView::class, PirSettingView::class, ItrSettingView::class, ProSettingView::class),
            pro.drop(1).map { it::class },
        )

        val duckPlayer = activity.findViewById<ViewGroup>(R.id.settingsSectionDuckPlayer)
        // The !! fails the test if the title text is missing; the click must then start
        // DuckPlayerSettingsActivity, read from the shadow's next started intent.
        duckPlayer.viewWithText(activity.getString(AppR.string.duck_player_setting_title))!!.performClick()
        assertEquals(DuckPlayerSettingsActivity::class.java.name, waitFor { shadowOf(activity).nextStartedActivity }.component?.className)
    }
}
