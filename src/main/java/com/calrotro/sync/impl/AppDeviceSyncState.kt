/*
 * Answers whether this device is signed in to sync by asking SyncAccountRepository. It is bound
 * app-wide as the DeviceSyncState implementation.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppDeviceSyncState @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
) : DeviceSyncState {

    override fun isUserSignedInOnDevice(): Boolean = syncAccountRepository.isSignedIn()
}
