/*
 * Starts the app's process lifecycle under Robolectric and checks that it has reached CREATED and
 * that the offline pixels unique work is enqueued. Along the way it prints the app class, its
 * main-process lifecycle observers and the work states to the test output.
 */
package com.calrotro.app.global

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun whenTheAppStartsThenItsMainProcessLifecycleObserversRun() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // Robolectric does not start the manifest's providers; this one starts the process lifecycle.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")

        println("The app started: ${app.javaClass.name}; its main process lifecycle observers:")
        app.primaryLifecycleObserverPluginPoint.getPlugins().forEach { println("  ${it.javaClass.name}") }
        // get blocks on WorkManager's future for the work under this unique name.
        val offlinePixels = WorkManager.getInstance(app).getWorkInfosForUniqueWork("com.calrotro.statistics.offline.pixels").get()
        println("Scheduled work: offline pixels ${offlinePixels.map { it.state }}")

        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().lifecycle.currentState)
        // A single ENQUEUED entry: the work was scheduled once and is waiting to run.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), offlinePixels.map { it.state })
    }
}
