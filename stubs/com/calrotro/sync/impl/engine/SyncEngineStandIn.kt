package com.calrotro.sync.impl.engine

import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import javax.inject.Inject
import timber.log.Timber

/**
 * Stand-in for the sync engine, which is not rebuilt: it needs the sync server and its native
 * crypto library. No account can be signed in without them, so a trigger syncs nothing.
 */
class SyncEngineStandIn @Inject constructor() : SyncEngine {
    override fun triggerSync(trigger: SyncTrigger) {
        Timber.d("Sync: $trigger asked for, no sync engine")
    }
}
