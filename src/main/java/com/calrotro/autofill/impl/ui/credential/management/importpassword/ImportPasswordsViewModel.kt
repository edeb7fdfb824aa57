/*
 * Decides how the desktop-sync import journey continues when the user leaves the import-passwords
 * screen. If the device is already signed in to sync, the journey ends as a success; otherwise a
 * new journey start time is stored for later checks.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStore
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImportPasswordsViewModel @Inject constructor(
    private val pixel: Pixel,
    private val deviceSyncState: DeviceSyncState,
    private val dispatchers: DispatcherProvider,
    private val importPasswordsDataStore: ImportPasswordsViaDesktopSyncDataStore,
    private val userJourneyEndRecorder: UserJourneyEndRecorder,
    private val appCoroutineScope: CoroutineScope,
) : ViewModel() {

    fun userLeavingScreen() {
        // Runs on the app scope rather than viewModelScope, so the check and the write still
        // finish after the screen's ViewModel is cleared.
        appCoroutineScope.launch(dispatchers.io()) {
            if (deviceSyncState.isUserSignedInOnDevice()) {
                userJourneyEndRecorder.recordSuccessfulImport()
            } else {
                importPasswordsDataStore.startUserJourney()
            }
        }
    }
}
