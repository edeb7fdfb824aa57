/*
 * Tracks authentication times to decide whether autofill must ask the user again. A successful
 * auth opens a 15-second window, and a separately requested extended window lasts 3 minutes from
 * the request. Both timestamps live in this single app-scoped instance, so all callers share them,
 * and invalidate clears both.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class AutofillTimeBasedAuthorizationGracePeriod @Inject constructor(
    private val timeProvider: TimeProvider,
) : AutofillAuthorizationGracePeriod {

    private var lastSuccessfulAuthTime: Long? = null
    private var extendedGraceTimeRequested: Long? = null

    override fun isAuthRequired(): Boolean {
        val now = timeProvider.currentTimeMillis()
        // Example: with auth at 10,000 ms and a check at 24,000 ms, 14,000 ≤ 15,000, so no auth is
        // needed. At 26,000 ms auth is required unless the extended window still holds.
        lastSuccessfulAuthTime?.let { lastAuth ->
            if (now - lastAuth <= AUTH_GRACE_PERIOD_MS) return false
        }
        extendedGraceTimeRequested?.let { requested ->
            if (now - requested <= AUTH_GRACE_EXTENDED_PERIOD_MS) return false
        }
        return true
    }

    override fun recordSuccessfulAuthorization() {
        lastSuccessfulAuthTime = timeProvider.currentTimeMillis()
    }

    override fun invalidate() {
        lastSuccessfulAuthTime = null
        extendedGraceTimeRequested = null
    }

    override fun removeRequestForExtendedGracePeriod() {
        extendedGraceTimeRequested = null
    }

    /**
     * Each request restarts the 3-minute window from now. Only removeRequestForExtendedGracePeriod
     * or invalidate end the window early.
     */
    override fun requestExtendedGracePeriod() {
        extendedGraceTimeRequested = timeProvider.currentTimeMillis()
    }

    companion object {
        val AUTH_GRACE_PERIOD_MS = TimeUnit.SECONDS.toMillis(15)
        val AUTH_GRACE_EXTENDED_PERIOD_MS = TimeUnit.MINUTES.toMillis(3)
    }
}
