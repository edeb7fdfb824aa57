package com.calrotro.app.appearance

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.ui.DuckDuckGoTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppearanceViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val viewModel = component.appearanceViewModel()

    private fun awaitTheme(theme: DuckDuckGoTheme) {
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.viewState().value.theme != theme && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aSelectedThemeIsStoredAndShownAndReadBackOnTheNextStart() {
        viewModel.onThemeSelected(DuckDuckGoTheme.DARK)
        awaitTheme(DuckDuckGoTheme.DARK)

        assertEquals(DuckDuckGoTheme.DARK, component.themingDataStore().theme)
        val next = component.appearanceViewModel()
        next.start()
        val deadline = System.currentTimeMillis() + 5_000
        while (next.viewState().value.theme != DuckDuckGoTheme.DARK && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(DuckDuckGoTheme.DARK, next.viewState().value.theme)
    }
}
