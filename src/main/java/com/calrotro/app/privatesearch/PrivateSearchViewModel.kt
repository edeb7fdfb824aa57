package com.calrotro.app.privatesearch

import androidx.lifecycle.ViewModel
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.NavigationHistory
import javax.inject.Inject

class PrivateSearchViewModel @Inject constructor(
    settingsDataStore: SettingsDataStore,
    pixel: Pixel,
    history: NavigationHistory,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
