/*
 * Reports which package installed the app each time a privacy config finishes downloading. Each
 * callback starts an IO coroutine that reads the installer name. It fires the basic installer
 * pixel unless a preferences flag says it already went out. When the full-package feature is on,
 * it also fires a second pixel if the stored include list names that installer or holds the
 * wildcard.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(AppScope::class)
class InstallSourcePrivacyConfigObserver @Inject constructor(
    private val installSourceExtractor: InstallSourceExtractor,
    private val context: Context,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val installSourceFullPackageFeature: InstallSourceFullPackageFeature,
    private val store: InstallSourceFullPackageStore,
    private val appCoroutineScope: CoroutineScope,
) : PrivacyConfigCallbackPlugin {

    /**
     * Lazy, so the preferences file is first opened inside the IO coroutine rather than at
     * injection time.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(SHARED_PREFERENCES_FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Sends the installer once, and by its full name once the config lists it; the store read waits for the
     * write of this config's list, which the remote feature began before this callback.
     */
    override fun onPrivacyConfigDownloaded() {
        appCoroutineScope.launch(dispatchers.io()) {
            // Read on every callback, even after the first pixel has gone out, because the second
            // pixel needs it too.
            val installer = installSourceExtractor.extract()
            if (!preferences.getBoolean(INSTALL_SOURCE_PIXEL_SENT_KEY, false)) {
                pixel.fire(
                    InstallationPixelName.APP_INSTALLER_PACKAGE_NAME,
                    mapOf(PIXEL_PARAMETER_INSTALLER to installer),
                    type = Pixel.PixelType.Unique,
                )
                // apply writes the flag asynchronously, but the in-memory preferences already hold
                // true, so later callbacks skip this pixel even before the file is saved.
                preferences.edit().putBoolean(INSTALL_SOURCE_PIXEL_SENT_KEY, true).apply()
            }
            if (installSourceFullPackageFeature.self().isEnabled()) {
                val included = store.getInstallSourceFullPackages()
                // Example: with the list {"*"} any installer qualifies, including a fallback name.
                // With {"a.b"} only the installer "a.b" does.
                if (included.hasWildcard() || included.list.contains(installer)) {
                    pixel.fire(
                        InstallationPixelName.APP_INSTALLER_FULL_PACKAGE_NAME,
                        mapOf(PIXEL_PARAMETER_INSTALLER to installer),
                        type = Pixel.PixelType.Unique,
                    )
                }
            }
        }
    }

    companion object {
        private const val SHARED_PREFERENCES_FILENAME = "com.calrotro.installation.impl.installer"
        private const val INSTALL_SOURCE_PIXEL_SENT_KEY = "INSTALL_SOURCE_PIXEL_SENT"
        private const val PIXEL_PARAMETER_INSTALLER = "installer"
    }
}
