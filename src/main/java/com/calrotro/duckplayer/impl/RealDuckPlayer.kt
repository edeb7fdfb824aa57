/*
 * Implements the player once for the app: the same singleton is bound as DuckPlayer and
 * DuckPlayerInternal and added to the privacy config callback plugins. Each privacy config
 * download triggers a background read of the duckPlayer self toggle, and the result is cached in
 * isFeatureEnabled.
 */
package com.calrotro.duckplayer.impl

import android.webkit.MimeTypeMap
import com.calrotro.app.di.IsMainProcess
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.api.DuckPlayer
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface DuckPlayerInternal : DuckPlayer

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = DuckPlayer::class)
@ContributesBinding(AppScope::class, boundType = DuckPlayerInternal::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealDuckPlayer @Inject constructor(
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
    private val duckPlayerFeature: DuckPlayerFeature,
    private val pixel: Pixel,
    private val duckPlayerLocalFilesPath: DuckPlayerLocalFilesPath,
    private val mimeTypeMap: MimeTypeMap,
    private val dispatchers: DispatcherProvider,
    @IsMainProcess private val isMainProcess: Boolean,
    private val appCoroutineScope: CoroutineScope,
) : DuckPlayerInternal, PrivacyConfigCallbackPlugin {

    /**
     * Stays false until the first download callback completes, and always in processes other than
     * the main one; volatile because the IO coroutine writes it.
     */
    @Volatile
    private var isFeatureEnabled = false

    override fun onPrivacyConfigDownloaded() {
        appCoroutineScope.launch(dispatchers.io()) {
            if (isMainProcess) {
                // isEnabled may store a newly drawn rollout threshold or cohort, so this read can
                // also write to the toggle store.
                isFeatureEnabled = duckPlayerFeature.self().isEnabled()
            }
        }
    }
}
