/*
 * Keeps a volatile flag that decides whether a loaded URI fires the m_uri_loaded pixel. The flag
 * starts false. A background read of the remote toggle fills it at construction, in the main
 * process only, and again after each privacy config download. sendUriLoadedPixel only reads the
 * flag, so calls made before the first read completes send nothing.
 */
package com.calrotro.app.browser.uriloaded

import com.calrotro.app.di.IsMainProcess
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each constant carries the pixel name that is sent for it; URI_LOADED is the only one.
 */
enum class UriLoadedPixel(override val pixelName: String) : Pixel.PixelName {
    URI_LOADED("m_uri_loaded"),
}

/**
 * Fires the URI-loaded pixel while the remote toggle is on; the toggle is read again each time the
 * privacy config is refreshed.
 */
@ContributesBinding(AppScope::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@SingleInstanceIn(AppScope::class)
class DuckDuckGoUriLoadedManager @Inject constructor(
    private val pixel: Pixel,
    private val uriLoadedPixelFeature: UriLoadedPixelFeature,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    @IsMainProcess private val isMainProcess: Boolean,
) : UriLoadedManager, PrivacyConfigCallbackPlugin {

    @Volatile
    private var shouldSendUriLoadedPixel: Boolean = false

    init {
        // Outside the main process nothing is read here, so the flag stays false until
        // onPrivacyConfigDownloaded runs.
        if (isMainProcess) {
            loadToggle()
        }
    }

    override fun sendUriLoadedPixel() {
        // This path costs only a field read; the toggle itself is never queried here.
        if (shouldSendUriLoadedPixel) {
            pixel.fire(UriLoadedPixel.URI_LOADED)
        }
    }

    /**
     * Reloads the flag after each privacy config download, so a toggle switched on or off remotely
     * takes effect once the read finishes.
     */
    override fun onPrivacyConfigDownloaded() {
        loadToggle()
    }

    private fun loadToggle() {
        // Launched in the app scope on the IO dispatcher, so the caller never waits; each call
        // starts its own read.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            shouldSendUriLoadedPixel = uriLoadedPixelFeature.self().isEnabled()
        }
    }
}
