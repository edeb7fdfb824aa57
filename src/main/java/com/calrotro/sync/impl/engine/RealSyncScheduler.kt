package com.calrotro.sync.impl.engine

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.store.model.SyncAttemptState
import com.squareup.anvil.annotations.ContributesBinding
import java.time.Duration
import java.time.Instant
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSyncScheduler @Inject constructor(
    private val syncStateRepository: SyncStateRepository,
) : SyncScheduler {

    override fun scheduleOperation(): SyncOperation {
        val lastAttempt = syncStateRepository.current() ?: return SyncOperation.EXECUTE
        if (lastAttempt.state == SyncAttemptState.FAIL) return SyncOperation.EXECUTE
        val lastAttemptTime = runCatching { Instant.parse(lastAttempt.timestamp) }.getOrNull() ?: return SyncOperation.EXECUTE
        val sinceLastAttempt = Duration.between(lastAttemptTime, Instant.now())
        return if (sinceLastAttempt < DEBOUNCE_PERIOD) SyncOperation.DISCARD else SyncOperation.EXECUTE
    }

    companion object {
        private val DEBOUNCE_PERIOD: Duration = Duration.ofMinutes(10)
    }
}
