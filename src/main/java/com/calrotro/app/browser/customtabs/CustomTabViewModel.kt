/*
 * Relays the custom tab's lifecycle to CustomTabDetector. The activity calls onCustomTabCreated on
 * every creation, including recreations, and calls onCustomTabClosed only when finishing, so the
 * flag stays true for as long as the tab is open.
 */
package com.calrotro.app.browser.customtabs

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.api.CustomTabDetector
import javax.inject.Inject

/**
 * A page that another app opened in a custom tab: the app remembers that it runs as a custom tab
 * while the tab is open.
 */
class CustomTabViewModel @Inject constructor(
    private val customTabDetector: CustomTabDetector,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    fun onCustomTabCreated() {
        customTabDetector.setCustomTab(true)
    }

    fun onCustomTabClosed() {
        customTabDetector.setCustomTab(false)
    }
}
