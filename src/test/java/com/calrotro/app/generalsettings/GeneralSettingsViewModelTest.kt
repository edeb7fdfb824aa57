package com.calrotro.app.generalsettings

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneralSettingsViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val viewModel = component.generalSettingsViewModel()

    private fun awaitState(expected: GeneralSettingsViewModel.ViewState) {
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.viewState().value != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(expected, viewModel.viewState().value)
    }

    @Test
    fun autocompleteStartsOnAndATurnedOffSettingIsStored() {
        viewModel.start()
        awaitState(GeneralSettingsViewModel.ViewState(autoCompleteSuggestionsEnabled = true, autoCompleteRecentlyVisitedSitesEnabled = true))

        viewModel.onAutocompleteSettingChanged(false)
        awaitState(GeneralSettingsViewModel.ViewState(autoCompleteSuggestionsEnabled = false, autoCompleteRecentlyVisitedSitesEnabled = true))
        assertEquals(false, component.settingsDataStore().autoCompleteSuggestionsEnabled)
    }
}
