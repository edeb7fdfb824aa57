package com.calrotro.sync.impl.engine

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncEngineLifecycleTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun turningSyncOffThroughTheLifecyclePluginsClearsTheServerUnavailableState() {
        val unavailable = component.syncUnavailableRepository()
        unavailable.onServerUnavailable()
        assertTrue(unavailable.isSyncUnavailable())

        component.syncEngineLifecyclePlugins().getPlugins().forEach { it.onSyncDisabled() }

        assertFalse(component.syncUnavailableRepository().isSyncUnavailable())
    }
}
