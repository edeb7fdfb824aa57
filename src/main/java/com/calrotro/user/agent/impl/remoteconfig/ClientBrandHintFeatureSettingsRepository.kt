/*
 * Keeps the clientBrandHint settings JSON in its database, plus a parsed in-memory copy that
 * RealClientBrandHintProvider reads without touching the database. In the main process,
 * construction loads the stored row on the IO dispatcher; store writes the new JSON and then
 * reloads. The copy-on-write list lets readers iterate while a reload replaces its contents. The
 * module at the end exposes this same repository as the feature's settings store.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase
import com.calrotro.user.agent.impl.store.ClientBrandHintSettingsEntity
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

interface ClientBrandHintFeatureSettingsRepository : FeatureSettings.Store {
    val clientBrandHints: List<ClientBrandHintDomain>
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealClientBrandHintFeatureSettingsRepository @Inject constructor(
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    database: ClientBrandHintDatabase,
    @IsMainProcess isMainProcess: Boolean,
) : ClientBrandHintFeatureSettingsRepository {

    private val dao = database.clientBrandHintDao()

    override val clientBrandHints = CopyOnWriteArrayList<ClientBrandHintDomain>()

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    /**
     * Runs on the caller's thread and persists the JSON even when it will not parse; in that case
     * the in-memory hints keep their previous contents.
     */
    override fun store(jsonString: String) {
        dao.updateAll(ClientBrandHintSettingsEntity(json = jsonString))
        loadToMemory()
    }

    private fun loadToMemory() {
        // When no row is stored or the JSON fails to parse, the current list is left as it is
        // rather than cleared.
        val json = dao.get()?.json ?: return
        val settings = parse(json) ?: return
        clientBrandHints.clear()
        clientBrandHints.addAll(settings.domains)
    }

    /**
     * Any missing key or wrong type throws inside runCatching and rejects the whole payload. For
     * example, {"domains":[{"domain":"a.com","brand":"X"}]} yields one hint, while a single entry
     * lacking "brand" discards every entry.
     */
    private fun parse(json: String): ClientBrandHintSettings? = runCatching {
        val domains = JSONObject(json).getJSONArray("domains")
        ClientBrandHintSettings(
            (0 until domains.length()).map { domains.getJSONObject(it) }.map {
                ClientBrandHintDomain(domain = it.getString("domain"), brand = it.getString("brand"))
            },
        )
    }.getOrNull()
}

@Module
@ContributesTo(AppScope::class)
abstract class ClientBrandHintFeatureSettingsStoreModule {
    @Binds
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
    abstract fun bindClientBrandHintFeatureSettingsStore(real: ClientBrandHintFeatureSettingsRepository): FeatureSettings.Store
}
