/*
 * Answers TimeProvider from the system clock, and the Anvil annotation binds it as that interface
 * in AppScope.
 */
package com.calrotro.app.statistics.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.time.Instant
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class TimeProviderImpl @Inject constructor() : TimeProvider {
    override fun getCurrentTime(): Instant {
        return Instant.now()
    }
}
