/*
 * Fires the m_voice_search_available pixel with the Unique pixel type on each log call; bound in
 * the activity scope.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealVoiceSearchAvailabilityPixelLogger @Inject constructor(
    private val pixel: Pixel,
) : VoiceSearchAvailabilityPixelLogger {

    override fun log() {
        pixel.fire(VOICE_SEARCH_AVAILABLE, type = Pixel.PixelType.Unique)
    }

    companion object {
        const val VOICE_SEARCH_AVAILABLE = "m_voice_search_available"
    }
}
