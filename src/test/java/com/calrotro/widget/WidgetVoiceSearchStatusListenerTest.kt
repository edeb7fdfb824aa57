/*
 * Checks that turning voice search off through the repository sends widget update broadcasts to
 * the app's own installed providers and not to another package's.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetVoiceSearchStatusListenerTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    /**
     * Both providers share the class name SearchWidget, so only the package tells them apart.
     */
    private fun provider(packageName: String) = AppWidgetProviderInfo().apply { provider = ComponentName(packageName, "SearchWidget") }

    @Test
    fun turningVoiceSearchOffRedrawsTheAppsWidgetsOnly() {
        shadowOf(AppWidgetManager.getInstance(app)).apply {
            addInstalledProvider(provider(app.packageName))
            addInstalledProvider(provider("other.app"))
        }

        app.daggerAppComponent.voiceSearchRepository().setVoiceSearchUserEnabled(false)

        // broadcastIntents keeps every broadcast the app sent; each update's component shows which
        // provider it targets.
        val updates = shadowOf(app).broadcastIntents.filter { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        assertEquals(listOf(ComponentName(app.packageName, "SearchWidget")), updates.map { it.component })
    }
}
