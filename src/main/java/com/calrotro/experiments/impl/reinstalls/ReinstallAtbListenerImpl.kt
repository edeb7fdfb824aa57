/*
 * Hooks into ATB initialization: before it runs, the listener clears the backup preferences on the
 * IO dispatcher.
 */
package com.calrotro.experiments.impl.reinstalls

import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesMultibinding(AppScope::class)
class ReinstallAtbListener @Inject constructor(
    private val backupDataStore: BackupServiceDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : AtbInitializerListener {

    override suspend fun beforeAtbInit() {
        // Suspends until the clear call returns, so the caller resumes after the in-memory clear;
        // the disk write may still be pending.
        withContext(dispatcherProvider.io()) {
            backupDataStore.clearBackupPreferences()
        }
    }
}
