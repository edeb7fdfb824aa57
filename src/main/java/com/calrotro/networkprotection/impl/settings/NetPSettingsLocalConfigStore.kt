package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.store.remote_config.NetPConfigToggle
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
class NetPSettingsLocalConfigStore @Inject constructor(
    private val togglesDao: NetPConfigTogglesDao,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : Toggle.Store {

    private val cache = ConcurrentHashMap<String, Toggle.State>()

    override fun set(key: String, state: Toggle.State) {
        cache[key] = state
        coroutineScope.launch(dispatcherProvider.io()) {
            togglesDao.insert(NetPConfigToggle(name = key, enabled = state.enable))
        }
    }

    override fun get(key: String): Toggle.State? {
        cache[key]?.let { return it }
        return runBlocking(dispatcherProvider.io()) { togglesDao.getConfigToggle(key) }
            ?.let { Toggle.State(remoteEnableState = it.enabled, enable = it.enabled) }
            ?.also { cache[key] = it }
    }
}
