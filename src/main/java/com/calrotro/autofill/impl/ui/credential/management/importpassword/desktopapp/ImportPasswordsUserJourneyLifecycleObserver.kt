/*
 * Watches the main process coming to the foreground in order to close a pending desktop-sync
 * import journey. Each resume reads the stored start time on the IO dispatcher. With no journey it
 * returns; with sync signed in it records success; otherwise it records a stop once the hour limit
 * has passed.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the app returns to the foreground during a "import via desktop sync" journey, the journey ends as a success once
 * the device is signed in to sync, or as stopped once it has been going on for too long.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class ImportPasswordsUserJourneyLifecycleObserver @Inject constructor(
    private val dataStore: ImportPasswordsViaDesktopSyncDataStore,
    private val deviceSyncState: DeviceSyncState,
    private val userJourneyEndRecorder: UserJourneyEndRecorder,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            val startTime = dataStore.getUserJourneyStartTime()
            // A start time of 0 is the store's value for no journey in progress.
            if (startTime == 0L) return@launch
            when {
                deviceSyncState.isUserSignedInOnDevice() -> userJourneyEndRecorder.recordSuccessfulImport()
                // For example, a resume 65 minutes after the start while still signed out records
                // a stop, whereas a resume at 30 minutes records nothing and the journey stays
                // open.
                System.currentTimeMillis() - startTime > MAX_JOURNEY_DURATION_MS -> userJourneyEndRecorder.recordStopped()
            }
        }
    }

    companion object {
        private val MAX_JOURNEY_DURATION_MS = TimeUnit.HOURS.toMillis(1)
    }
}
