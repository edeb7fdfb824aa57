/*
 * Maps a remote message's syncEnabled JSON rule through the app's attribute mappers, then
 * evaluates it with the app's matchers. The rule matches when its value equals the current
 * signed-in state. The test shows this by removing the primary key from the sync preferences, and
 * then writing it, before each pair of checks.
 */
package com.calrotro.sync.impl.rmf

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote messages' "syncEnabled" rule, through the app's attribute mappers and matchers. */
@RunWith(RobolectricTestRunner::class)
class SyncMatchingAttributeTest {

    private fun matches(syncEnabled: Boolean): Boolean? = runBlocking {
        // firstNotNullOf throws if no mapper handles syncEnabled, so the mapping itself is part of
        // what is tested.
        val attribute = appComponent.subscriptionsJsonAttributeMappers().firstNotNullOf { it.map("syncEnabled", JsonMatchingAttribute(value = syncEnabled)) }
        // The first matcher that returns non-null decides, and null means no matcher evaluated the
        // attribute.
        appComponent.subscriptionsAttributeMatchers().firstNotNullOfOrNull { it.evaluate(attribute) }
    }

    @Test
    fun syncEnabledMatchesTheSignedInState() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE)
            .edit().remove("KEY_PRIMARY_KEY").commit()
        // Signed out, a rule wanting sync on fails and a rule wanting it off matches.
        assertEquals(listOf(false, true), listOf(matches(true), matches(false)))

        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE)
            .edit().putString("KEY_PRIMARY_KEY", "key").commit()
        // Signed in, the results swap.
        assertEquals(listOf(true, false), listOf(matches(true), matches(false)))
    }
}
