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

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(SHARED_PREFERENCES_FILENAME, Context.MODE_PRIVATE)
    }

    override fun onPrivacyConfigDownloaded() {
        appCoroutineScope.launch(dispatchers.io()) {
            if (preferences.getBoolean(INSTALL_SOURCE_PIXEL_SENT_KEY, false)) return@launch
            val installer = installSourceExtractor.extract()
            pixel.fire(
                InstallationPixelName.APP_INSTALLER_PACKAGE_NAME,
                mapOf(PIXEL_PARAMETER_INSTALLER to installer),
                type = Pixel.PixelType.Unique,
            )
            if (installSourceFullPackageFeature.self().isEnabled()) {
                val included = store.getInstallSourceFullPackages()
                if (included.hasWildcard() || included.list.contains(installer)) {
                    pixel.fire(
                        InstallationPixelName.APP_INSTALLER_FULL_PACKAGE_NAME,
                        mapOf(PIXEL_PARAMETER_INSTALLER to installer),
                        type = Pixel.PixelType.Unique,
                    )
                }
            }
            preferences.edit().putBoolean(INSTALL_SOURCE_PIXEL_SENT_KEY, true).apply()
        }
    }

    companion object {
        private const val SHARED_PREFERENCES_FILENAME = "com.calrotro.installation.impl.installer"
        private const val INSTALL_SOURCE_PIXEL_SENT_KEY = "INSTALL_SOURCE_PIXEL_SENT"
        private const val PIXEL_PARAMETER_INSTALLER = "installer"
    }
}
