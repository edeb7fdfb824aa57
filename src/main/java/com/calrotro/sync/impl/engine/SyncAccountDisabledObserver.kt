/*
 * When the main process is created, starts a collector in the app coroutine scope. The collector
 * calls the engine's onSyncDisabled each time the stored sign-in state later turns false.
 */
package com.calrotro.sync.impl.engine

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.store.SyncStore
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/** Tells the engine that sync is off when the account of this device is signed out. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class SyncAccountDisabledObserver @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val syncStore: SyncStore,
    private val syncEngine: SyncEngine,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Runs on the IO dispatcher and lives as long as the app coroutine scope, not any single
        // screen.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // drop(1) skips the value present when collection starts, so being already signed out
            // at launch does not trigger onSyncDisabled. Only later emissions count, and every
            // later false emission calls the engine again.
            syncStore.isSignedInFlow().drop(1).filter { signedIn -> !signedIn }.collect { syncEngine.onSyncDisabled() }
        }
    }
}
