package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import com.calrotro.sync.api.engine.SyncableDataPersister
import javax.inject.Inject
import timber.log.Timber

/**
 * Stand-in for the sync engine, which is not rebuilt: it needs the sync server and its native
 * crypto library. No account can be signed in without them: a trigger syncs nothing and every
 * login is refused. Sync turned off is passed on to the engine lifecycle plugins and the data
 * persister plugins.
 */
class SyncEngineStandIn @Inject constructor(
    private val lifecyclePlugins: PluginPoint<SyncEngineLifecycle>,
    private val persisterPlugins: PluginPoint<SyncableDataPersister>,
) : SyncEngine {
    override fun triggerSync(trigger: SyncTrigger) {
        Timber.d("Sync: $trigger asked for, no sync engine")
    }

    override fun login(code: String): Result<Unit> = Result.failure(IllegalStateException("No sync server to log in to"))

    override fun onSyncDisabled() {
        lifecyclePlugins.getPlugins().forEach { it.onSyncDisabled() }
        persisterPlugins.getPlugins().forEach { it.onSyncDisabled() }
    }
}
