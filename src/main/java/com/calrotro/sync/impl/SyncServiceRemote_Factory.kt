/*
 * Builds SyncServiceRemote instances for Dagger. Each get call takes a SyncService and a SyncStore
 * from their providers and passes them to the constructor through newInstance.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncServiceRemote_Factory(
    private val syncService: Provider<SyncService>,
    private val syncStore: Provider<SyncStore>,
) : Factory<SyncServiceRemote> {
    /**
     * Both providers are resolved again on every call, so the scoping of those dependencies
     * decides whether instances are shared.
     */
    public override fun `get`(): SyncServiceRemote =
        newInstance(syncService.get(), syncStore.get())

    public companion object {
        @JvmStatic
        public fun create(syncService: Provider<SyncService>, syncStore: Provider<SyncStore>):
            SyncServiceRemote_Factory = SyncServiceRemote_Factory(syncService, syncStore)

        @JvmStatic
        public fun newInstance(syncService: SyncService, syncStore: SyncStore): SyncServiceRemote =
            SyncServiceRemote(syncService, syncStore)
    }
}
