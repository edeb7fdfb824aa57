/*
 * Fires the install pixel for Play builds from the main process's onCreate, on the io dispatcher
 * inside the app coroutine scope, so the start of the app is not held up.
 */
package com.calrotro.referral

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the install pixel once, with the origin the install referrer named, after the Play Store
 * referrer has been read; until then, each start of the app looks again.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class AppReferrerInstallPixelSender @Inject constructor(
    private val appReferrerDataStore: AppReferrerDataStore,
    private val pixel: Pixel,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            if (appBuildConfig.flavor != BuildFlavor.PLAY) return@launch
            // The referrer listener stores the campaign before it sets this flag, so waiting here
            // avoids reporting referrer_available=false before the referrer has been read.
            if (!appReferrerDataStore.referrerCheckedPreviously) return@launch
            val params = buildMap {
                // The value is sent as the string "true" or "false"; for example, a stored
                // campaign with no origin gives {referrer_available=true} and no origin key.
                put(PARAM_REFERRER_AVAILABLE, (appReferrerDataStore.campaign != null).toString())
                appReferrerDataStore.utmOriginAttributeCampaign?.let { put(PARAM_ORIGIN, it) }
            }
            // Every start after the check reaches this call again, so sending the pixel only once
            // depends on the Unique pixel type.
            pixel.fire(PIXEL_NAME, params, Pixel.PixelType.Unique)
        }
    }

    companion object {
        const val PIXEL_NAME = "m_android_install"
        const val PARAM_ORIGIN = "origin"
        const val PARAM_REFERRER_AVAILABLE = "referrer_available"
    }
}
