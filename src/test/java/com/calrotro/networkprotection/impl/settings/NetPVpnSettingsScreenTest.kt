package com.calrotro.networkprotection.impl.settings

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetPVpnSettingsScreenTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun theSettingsScreenParamsOpenTheVpnSettingsActivity() {
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, NetPVpnSettingsScreenNoParams)

        assertEquals(NetPVpnSettingsActivity::class.java.name, intent?.component?.className)
    }
}
