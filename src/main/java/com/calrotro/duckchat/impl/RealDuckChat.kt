/*
 * Central DuckChat implementation. One app-wide instance is bound as both DuckChat and
 * DuckChatInternal, and it is also registered as a privacy-config callback. User settings are read
 * and written through DuckChatDataStore, and the public visibility flows are derived from those
 * settings. Opening the chat goes through GlobalActivityStarter with a fixed URL, and the remote
 * feature flag is cached separately whenever privacy config arrives.
 */
package com.calrotro.duckchat.impl

import android.content.Context
import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivityWithParams
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Internal surface that adds raw reads and writes of each setting, which the settings view model
 * uses; the public flows combine these same values.
 */
interface DuckChatInternal : DuckChat {
    suspend fun setEnableDuckChatUserSetting(enabled: Boolean)

    suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean)

    suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean)

    fun observeEnableDuckChatUserSetting(): Flow<Boolean>

    fun observeShowInBrowserMenuUserSetting(): Flow<Boolean>

    fun observeShowInAddressBarUserSetting(): Flow<Boolean>
}

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = DuckChat::class)
@ContributesBinding(AppScope::class, boundType = DuckChatInternal::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealDuckChat @Inject constructor(
    private val duckChatFeature: DuckChatFeature,
    private val duckChatDataStore: DuckChatDataStore,
    private val dispatchers: DispatcherProvider,
    @IsMainProcess private val isMainProcess: Boolean,
    private val appCoroutineScope: CoroutineScope,
    private val globalActivityStarter: GlobalActivityStarter,
) : DuckChatInternal, PrivacyConfigCallbackPlugin {

    @Volatile
    private var isFeatureEnabled = false

    override fun onPrivacyConfigDownloaded() {
        appCoroutineScope.launch(dispatchers.io()) {
            // Only the main process refreshes the flag; in any other process it keeps its default
            // of false.
            if (isMainProcess) {
                isFeatureEnabled = duckChatFeature.self().isEnabled()
            }
        }
    }

    override suspend fun setEnableDuckChatUserSetting(enabled: Boolean) {
        duckChatDataStore.setDuckChatUserEnabled(enabled)
    }

    override suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean) {
        duckChatDataStore.setShowInBrowserMenu(showDuckChat)
    }

    override suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean) {
        duckChatDataStore.setShowInAddressBar(showDuckChat)
    }

    override fun observeEnableDuckChatUserSetting(): Flow<Boolean> = duckChatDataStore.observeDuckChatUserEnabled()

    override fun observeShowInBrowserMenuUserSetting(): Flow<Boolean> = duckChatDataStore.observeShowInBrowserMenu()

    override fun observeShowInAddressBarUserSetting(): Flow<Boolean> = duckChatDataStore.observeShowInAddressBar()

    /**
     * True only when both the master setting and the menu setting are true. combine waits for one
     * value from each flow and re-evaluates on any later change; for example, enabled false with
     * show true gives false.
     */
    override fun showInBrowserMenu(): Flow<Boolean> =
        combine(observeEnableDuckChatUserSetting(), observeShowInBrowserMenuUserSetting()) { enabled, show -> enabled && show }

    /**
     * Same rule as the menu flow, but paired with the address-bar setting.
     */
    override fun showInAddressBar(): Flow<Boolean> =
        combine(observeEnableDuckChatUserSetting(), observeShowInAddressBarUserSetting()) { enabled, show -> enabled && show }

    override fun openDuckChat(context: Context) {
        // If startIntent returns null, no activity is started.
        globalActivityStarter.startIntent(context, DuckChatWebViewActivityWithParams(DUCK_CHAT_URL))?.let { context.startActivity(it) }
    }

    companion object {
        private const val DUCK_CHAT_URL = "https://calrotro.com/?ia=chat"
    }
}
