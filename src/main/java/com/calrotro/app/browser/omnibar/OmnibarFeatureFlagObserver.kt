/*
 * Belongs to the set of PrivacyConfigCallbackPlugin, so it runs after every privacy config
 * download alongside the other callbacks. It only ever writes TOP, and only while
 * changeOmnibarPositionFeature is off. While the feature is on, the saved position stays as it is.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.browser.omnibar.model.OmnibarPosition
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(AppScope::class)
class OmnibarFeatureFlagObserver @Inject constructor(
    private val changeOmnibarPositionFeature: ChangeOmnibarPositionFeature,
    private val settingsDataStore: SettingsDataStore,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : PrivacyConfigCallbackPlugin {

    override fun onPrivacyConfigDownloaded() {
        // Uses the app-wide scope and io dispatcher so the settings write outlives any screen and
        // stays off the main thread.
        appCoroutineScope.launch(dispatchers.io()) {
            // When the feature is switched off remotely, the omnibar goes back to the top.
            if (!changeOmnibarPositionFeature.self().isEnabled()) {
                settingsDataStore.omnibarPosition = OmnibarPosition.TOP
            }
        }
    }
}
