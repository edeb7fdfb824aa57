package com.calrotro.duckchat.impl

import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface DuckChatInternal : DuckChat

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
) : DuckChatInternal, PrivacyConfigCallbackPlugin {

    @Volatile
    private var isFeatureEnabled = false

    override fun onPrivacyConfigDownloaded() {
        appCoroutineScope.launch(dispatchers.io()) {
            if (isMainProcess) {
                isFeatureEnabled = duckChatFeature.self().isEnabled()
            }
        }
    }
}
