package com.calrotro.sync.impl.ui

import androidx.appcompat.widget.SwitchCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.sync.impl.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncInternalSettingsActivityTest {

    private val envDataStore = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.syncInternalEnvDataStore()

    @Test
    fun theEnvironmentSwitchStoresTheDevFlag() {
        envDataStore.useSyncDevEnvironment = false
        val activity = Robolectric.buildActivity(SyncInternalSettingsActivity::class.java).setup().get()
        val item = activity.findViewById<TwoLineListItem>(R.id.sync_internal_environment)
        val switch = (0 until item.childCount).map { item.getChildAt(it) }.filterIsInstance<SwitchCompat>().single()

        switch.performClick()

        waitFor { envDataStore.useSyncDevEnvironment.takeIf { it } }
        envDataStore.useSyncDevEnvironment = false
    }
}
