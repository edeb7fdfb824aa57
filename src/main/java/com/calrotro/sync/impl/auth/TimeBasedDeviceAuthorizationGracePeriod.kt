/*
 * Keeps the time of the last successful authorization in memory and treats authentication as
 * required when no time is recorded or more than 15 seconds have passed. The single app-scoped
 * instance means every caller shares the same timestamp, and invalidate resets it to "required".
 */
package com.calrotro.sync.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class TimeBasedDeviceAuthorizationGracePeriod @Inject constructor(
    private val timeProvider: TimeProvider,
) : DeviceAuthorizationGracePeriod {

    private var lastSuccessfulAuthTime: Long? = null

    override fun isAuthRequired(): Boolean {
        val lastAuth = lastSuccessfulAuthTime ?: return true
        // The comparison is strict. If success was recorded at 1000 ms, a check at 16000 ms
        // (exactly 15000 later) still skips authentication, while a check at 16001 requires it.
        return timeProvider.currentTimeMillis() - lastAuth > AUTH_GRACE_PERIOD_MS
    }

    override fun recordSuccessfulAuthorization() {
        lastSuccessfulAuthTime = timeProvider.currentTimeMillis()
    }

    override fun invalidate() {
        lastSuccessfulAuthTime = null
    }

    companion object {
        private val AUTH_GRACE_PERIOD_MS = TimeUnit.SECONDS.toMillis(15)
    }
}
