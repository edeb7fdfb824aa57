/*
 * Serves as the app's OmnibarAnimationManager and as one of the callbacks of the privacy config,
 * so one class fills both roles. Dagger supplies the dispatchers, the browser config feature, the
 * main-process flag and the app coroutine scope. The download callback returns Unit at once, so a
 * config download leaves this object unchanged.
 */
package com.calrotro.app.browser.omnibar.animations.omnibaranimation

import com.calrotro.app.di.IsMainProcess
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Each annotation needs boundType because the class has two supertypes, and each binding must say
 * which one it uses; the multibinding adds an element to the PrivacyConfigCallbackPlugin set
 * instead of replacing a single binding.
 */
@ContributesBinding(AppScope::class, boundType = OmnibarAnimationManager::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealOmnibarAnimationManager @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    @IsMainProcess private val isMainProcess: Boolean,
    private val appCoroutineScope: CoroutineScope,
) : OmnibarAnimationManager, PrivacyConfigCallbackPlugin {

    /** Nothing in the app reads an omnibar animation setting, so a new config leaves nothing to keep. */
    override fun onPrivacyConfigDownloaded() = Unit
}
