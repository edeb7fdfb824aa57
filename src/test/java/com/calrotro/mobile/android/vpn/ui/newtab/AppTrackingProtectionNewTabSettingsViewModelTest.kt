package com.calrotro.mobile.android.vpn.ui.newtab

import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTrackingProtectionNewTabSettingsViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theSectionIsShownUntilTheUserTurnsItOff() {
        assertTrue(component.newTabAppTrackingProtectionSectionSetting().self().isEnabled())

        component.appTrackingProtectionNewTabSettingsViewModel().onSettingEnabled(false)
        val viewModel = component.appTrackingProtectionNewTabSettingsViewModel()
        viewModel.onCreate(ProcessLifecycleOwner.get())
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.viewState.value.enabled && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()

        assertFalse(component.newTabAppTrackingProtectionSectionSetting().self().isEnabled())
        assertFalse(viewModel.viewState.value.enabled)
    }
}
