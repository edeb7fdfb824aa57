package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger.DATA_CHANGE
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Asks the engine to sync when the saved sites change while this device is signed in. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class SavedSitesSyncDataObserver @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val syncEngine: SyncEngine,
    private val syncStateMonitor: SyncStateMonitor,
    private val coroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        coroutineScope.launch(dispatchers.io()) {
            savedSitesRepository.lastModified().drop(1).collect {
                if (syncStateMonitor.syncState().first() != SyncState.OFF) syncEngine.triggerSync(DATA_CHANGE)
            }
        }
    }
}
