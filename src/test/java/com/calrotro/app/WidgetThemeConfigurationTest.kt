/*
 * Drives the widget theme configuration activity under Robolectric. With a widget id in the launch
 * intent, picking the dark option and tapping the add button must return RESULT_OK with that id
 * and store DARK for it in widgetPrefs. Without an id, setup alone must finish the activity as
 * cancelled.
 */
package com.calrotro.app

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.RadioButton
import com.calrotro.app.browser.R
import com.calrotro.widget.WidgetTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetThemeConfigurationTest {

    @Test
    fun theChosenThemeIsStoredForTheWidget() {
        // The same id 7 is then checked in the result intent and in the stored preferences.
        val intent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val activity = Robolectric.buildActivity(WidgetThemeConfiguration::class.java, intent).setup().get()

        activity.findViewById<RadioButton>(R.id.widgetConfigThemeDark).isChecked = true
        activity.findViewById<android.view.View>(R.id.widgetConfigAddWidgetButton).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The default of -1 makes a missing extra fail.
        assertEquals(7, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertEquals(WidgetTheme.DARK, activity.widgetPrefs.widgetTheme(7))
    }

    @Test
    fun withoutAWidgetIdTheScreenCancels() {
        val activity = Robolectric.buildActivity(WidgetThemeConfiguration::class.java).setup().get()

        // No view is touched; the activity must finish on its own.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
