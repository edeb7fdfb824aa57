/*
 * Sign-in state is read from SyncStore. A recovery or connect code goes straight to
 * SyncEngine.login, and its Result is returned unchanged. The class is bound app-wide as the
 * SyncAccountRepository.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.store.SyncStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppSyncAccountRepository @Inject constructor(
    private val syncStore: SyncStore,
    private val syncEngine: SyncEngine,
) : SyncAccountRepository {

    override fun isSignedIn(): Boolean = syncStore.isSignedIn()

    override fun processCode(code: String): Result<Unit> = syncEngine.login(code)
}
