/*
 * Paints an ImageView with one of a fixed set of colours, chosen from a hash of the site's domain,
 * so the same domain always gets the same colour.
 */
package com.calrotro.app.browser.favicon

import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.widget.ImageView
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * No favicon is stored on the device (the app has no favicon store), so each site shows
 * its placeholder: a colour that stands for its domain.
 */
class PlaceholderFaviconManager @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : FaviconManager {

    override suspend fun loadToViewFromLocalWithPlaceholder(
        tabId: String?,
        url: String,
        view: ImageView,
        placeholder: String?,
    ) {
        val domain = placeholder ?: Uri.parse(url).host ?: url
        withContext(dispatcherProvider.main()) {
            // floorMod keeps the index in the range 0 to 3 for negative hashes: a hash of -7 gives
            // 1, where % would give -3. The view is set on the main dispatcher because views may
            // be touched only on that thread.
            view.setImageDrawable(ColorDrawable(PLACEHOLDER_COLOURS[Math.floorMod(domain.hashCode(), PLACEHOLDER_COLOURS.size)]))
        }
    }

    companion object {
        private val PLACEHOLDER_COLOURS = intArrayOf(0xFF5B8DEF.toInt(), 0xFF3FA65B.toInt(), 0xFFE07B39.toInt(), 0xFF9A6BD8.toInt())
    }
}
