/*
 * Returns wall-clock time in milliseconds since the Unix epoch and is bound as the AppScope
 * TimeProvider.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SystemCurrentTimeProvider @Inject constructor() : TimeProvider {
    override fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }
}
