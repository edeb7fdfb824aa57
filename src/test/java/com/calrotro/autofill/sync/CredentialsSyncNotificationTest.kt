package com.calrotro.autofill.sync

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.sync.impl.ui.SyncActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CredentialsSyncNotificationTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun bothSyncNotificationsOpenTheSyncScreenOnTheSyncChannel() {
        val builder = app.daggerAppComponent.credentialsSyncNotificationBuilder()

        listOf(builder.buildRateLimitNotification(app), builder.buildInvalidRequestNotification(app)).forEach {
            assertEquals("com.calrotro.sync", it.channelId)
            assertEquals(SyncActivity::class.java.name, shadowOf(it.contentIntent).savedIntent.component?.className)
        }
    }
}
