/*
 * Checks that the reinstall listener clears the backup preferences before the first ATB is
 * fetched.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReinstallAtbListenerTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun beforeTheFirstAtbIsFetchedTheBackedUpPreferencesAreCleared() = runBlocking {
        val backup = app.getSharedPreferences(BackupServiceSharedPreferences.FILENAME, Context.MODE_PRIVATE)
        // commit writes synchronously, so the value is stored before the listener runs.
        backup.edit().putString("atb", "v123-4").commit()
        val listener = app.daggerAppComponent.atbInitializerListeners().getPlugins().filterIsInstance<ReinstallAtbListener>().single()

        listener.beforeAtbInit()

        // The assertion needs the whole backup file to be empty, not just the key written here.
        assertTrue(backup.all.isEmpty())
    }
}
