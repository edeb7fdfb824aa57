/*
 * Reads the wall clock through System.currentTimeMillis and serves it as the app-scoped
 * TimeProvider.
 */
package com.calrotro.autofill.impl.time

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SystemCurrentTimeProvider @Inject constructor() : TimeProvider {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
