package com.calrotro.networkprotection.impl.rekey

import android.content.Context
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceLockedCheckerModuleTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val isDeviceLocked = DeviceLockedCheckerModule.provideDeviceLockChecker(app)

    @Test
    fun theDeviceCountsAsLockedOnceTheScreenIsOff() {
        assertFalse(isDeviceLocked())

        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager).turnScreenOn(false)

        assertTrue(isDeviceLocked())
    }
}
