/*
 * Defines the ad click page-load count pixel and sends it from a counter kept in private shared
 * preferences, one int per pixel name. fireCountPixel reports the stored count and then resets it,
 * so each count is sent once.
 */
package com.calrotro.adclick.impl.pixels

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

enum class AdClickPixelName(override val pixelName: String) : Pixel.PixelName {
    AD_CLICK_PAGELOADS_WITH_AD_ATTRIBUTION("m_ad_click_pageloads_with_ad_attribution"),
}

object AdClickPixelParameters {
    const val AD_CLICK_PAGELOADS_COUNT = "count"
}

interface AdClickPixels {
    fun fireCountPixel(pixel: AdClickPixelName)
}

@ContributesBinding(AppScope::class)
class RealAdClickPixels @Inject constructor(
    private val pixel: Pixel,
    private val context: Context,
) : AdClickPixels {

    /**
     * Lazy, so the preferences file is opened on the first fireCountPixel call rather than at
     * injection.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(PIXELS_PREF_FILE, Context.MODE_PRIVATE)
    }

    override fun fireCountPixel(pixel: AdClickPixelName) {
        val count = preferences.getInt(pixel.pixelName, 0)
        // A zero or missing count sends nothing. Example: a stored 3 fires with count "3" and
        // writes 0, so an immediate second call fires nothing.
        if (count != 0) {
            this.pixel.fire(
                pixel = pixel,
                parameters = mapOf(AdClickPixelParameters.AD_CLICK_PAGELOADS_COUNT to count.toString()),
            )
            // apply writes to disk in the background, but the in-memory value becomes 0 at once,
            // so a read right after this sees 0.
            preferences.edit().putInt(pixel.pixelName, 0).apply()
        }
    }

    companion object {
        const val PIXELS_PREF_FILE = "com.calrotro.adclick.impl.pixels"
    }
}
