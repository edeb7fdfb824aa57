/*
 * Maps each value of the store's pause flag to a ViewState, and reads the reason only when paused,
 * so the message is empty otherwise.
 */
package com.calrotro.autofill.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CredentialsSyncPausedViewModel @Inject constructor(
    private val credentialsSyncStore: CredentialsSyncStore,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val warningVisible: Boolean = false,
        val message: String = "",
    )

    /**
     * The reason is read at the moment the flag changes, and these preference reads run on the IO
     * dispatcher.
     */
    fun viewState(): Flow<ViewState> = credentialsSyncStore.isSyncPausedFlow()
        .map { paused -> ViewState(warningVisible = paused, message = if (paused) credentialsSyncStore.syncPausedReason else "") }
        .flowOn(dispatchers.io())
}
