/*
 * Hands the credentials sync persister what a sync run would report to it: errors, a success and a
 * disable. It then checks the credentials sync store and the posted notifications. An error pauses
 * sync, stores a reason and posts a single notification on the sync channel that opens the sync
 * screen. A success lifts the pause and removes the notification. Disabling sync also lifts the
 * pause and resets both modified-since timestamps to "0". Notifications are read through
 * Robolectric's shadow of the NotificationManager.
 */
package com.calrotro.autofill.sync

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.sync.CredentialsSyncFeatureListener.SyncError
import com.calrotro.sync.impl.ui.SyncActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sync engine is a stand-in that hands no outcome; the test hands the persister one, as it would. */
@RunWith(RobolectricTestRunner::class)
class CredentialsSyncNotificationTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    /**
     * single() fails the test unless exactly one persister plugin is a
     * CredentialsSyncDataPersister.
     */
    private val persister = component.syncableDataPersisterPlugins().getPlugins().filterIsInstance<CredentialsSyncDataPersister>().single()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun aSyncErrorPausesSyncWithOneNotificationThatOpensTheSyncScreenUntilASyncGoesThrough() {
        val store = component.credentialsSyncStore()

        // Two errors in a row: the stored reason is the later one's warning text, and still only
        // one notification is posted.
        persister.onError(SyncError.LIMIT_EXCEEDED)
        persister.onError(SyncError.INVALID_REQUEST)

        assertTrue(store.isSyncPaused)
        assertEquals(app.getString(R.string.credentials_invalid_request_warning), store.syncPausedReason)
        val posted = notifications.allNotifications.single()
        assertEquals("com.calrotro.sync", posted.channelId)
        // The notification's content intent targets SyncActivity, so tapping it opens the sync
        // screen.
        assertEquals(SyncActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component?.className)

        // A sync that goes through clears both the pause and the notification.
        persister.onSuccess()

        assertFalse(store.isSyncPaused)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun turningSyncOffEndsThePauseAndTheNextSyncStartsFromTheBeginning() {
        val store = component.credentialsSyncStore()
        persister.onError(SyncError.LIMIT_EXCEEDED)
        // Non-zero timestamps, so the reset to "0" below is visible.
        store.clientModifiedSince = "2026-01-01T00:00:00Z"
        store.serverModifiedSince = "2026-01-01T00:00:01Z"

        persister.onSyncDisabled()

        assertFalse(store.isSyncPaused)
        // "0" is the value a first sync sends as modified_since, as the provider test shows, so
        // the next sync starts from the beginning.
        assertEquals("0" to "0", store.clientModifiedSince to store.serverModifiedSince)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
