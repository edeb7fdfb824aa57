/*
 * An app-scoped SyncApiErrorRecorder that holds the sync pixels and the API error repository; it
 * declares no members that use them.
 */
package com.calrotro.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncPixels
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSyncApiErrorRecorder @Inject constructor(
    private val syncPixels: SyncPixels,
    private val syncApiErrorRepository: SyncApiErrorRepository,
) : SyncApiErrorRecorder
