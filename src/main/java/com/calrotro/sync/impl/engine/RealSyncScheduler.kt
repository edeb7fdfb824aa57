/*
 * An app-scoped SyncScheduler that holds the sync state repository; none of its members use it.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSyncScheduler @Inject constructor(
    private val syncStateRepository: SyncStateRepository,
) : SyncScheduler
