package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.store.SyncStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppSyncAccountRepository @Inject constructor(
    private val syncStore: SyncStore,
) : SyncAccountRepository {

    override fun isSignedIn(): Boolean = syncStore.isSignedIn()
}
