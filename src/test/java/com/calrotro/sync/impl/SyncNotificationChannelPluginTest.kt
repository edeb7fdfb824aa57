/*
 * Starts the app's androidx startup initializers through their content provider. It then checks
 * that a high-importance sync notification channel with the localized name appears. Nothing in the
 * test waits for the initializers' work to end, so the channel is polled for up to five seconds
 * rather than read once.
 */
package com.calrotro.sync.impl

import androidx.core.app.NotificationManagerCompat
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncNotificationChannelPluginTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun theAppStartRegistersTheSyncNotificationChannel() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")

        val notifications = NotificationManagerCompat.from(app)
        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 20 ms and stops at the first non-null channel or at the deadline, whichever
        // comes first.
        while (notifications.getNotificationChannelCompat("com.calrotro.sync") == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val channel = notifications.getNotificationChannelCompat("com.calrotro.sync")

        // The ?. turns a channel that never appeared into an assertion failure against null, not a
        // NullPointerException.
        assertEquals(NotificationManagerCompat.IMPORTANCE_HIGH, channel?.importance)
        assertEquals(app.getString(R.string.sync_notification_channel_name), channel?.name)
    }
}
