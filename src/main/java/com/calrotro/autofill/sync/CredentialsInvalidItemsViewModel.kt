/*
 * Produces one ViewState for the invalid-items warning. When the user is signed in to sync on this
 * device, it counts the logins that isInvalidForSync rejects; otherwise it uses 0.
 */
package com.calrotro.autofill.sync

import androidx.lifecycle.ViewModel
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Counts the stored logins that sync can't upload because a field is longer than it accepts.
 */
class CredentialsInvalidItemsViewModel @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val deviceSyncState: DeviceSyncState,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val warningVisible: Boolean = false,
        val invalidItemsSize: Int = 0,
    )

    /**
     * Emits once per collection. The count is a snapshot of the first list from getAllCredentials,
     * read on the IO dispatcher, and a count of 0 hides the warning.
     */
    fun viewState(): Flow<ViewState> = flow {
        val invalidItems = if (deviceSyncState.isUserSignedInOnDevice()) {
            autofillStore.getAllCredentials().first().count { it.isInvalidForSync() }
        } else {
            0
        }
        emit(ViewState(warningVisible = invalidItems > 0, invalidItemsSize = invalidItems))
    }.flowOn(dispatchers.io())
}
