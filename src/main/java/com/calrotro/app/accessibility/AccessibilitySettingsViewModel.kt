package com.calrotro.app.accessibility

import androidx.lifecycle.ViewModel
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject

class AccessibilitySettingsViewModel @Inject constructor(
    accessibilitySettings: AccessibilitySettingsDataStore,
    voiceSearchAvailability: VoiceSearchAvailability,
    voiceSearchRepository: VoiceSearchRepository,
    pixel: Pixel,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
