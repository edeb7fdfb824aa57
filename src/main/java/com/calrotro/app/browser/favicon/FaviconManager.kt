/*
 * Declares the suspend call that shows a site's favicon, or a placeholder, in an ImageView. tabId
 * and placeholder may be left out.
 */
package com.calrotro.app.browser.favicon

import android.widget.ImageView

interface FaviconManager {
    suspend fun loadToViewFromLocalWithPlaceholder(
        tabId: String? = null,
        url: String,
        view: ImageView,
        placeholder: String? = null,
    )
}
