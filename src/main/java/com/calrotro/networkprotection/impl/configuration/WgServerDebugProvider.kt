/*
 * Clears the saved debug server name by writing null under its key in NetworkProtectionPrefs. The
 * write is moved onto the IO dispatcher, so callers may suspend from the main thread.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

interface WgServerDebugProvider {
    suspend fun clearSelectedServerName()
}

@ContributesBinding(AppScope::class)
class RealWgServerDebugProvider @Inject constructor(
    private val networkProtectionPrefs: NetworkProtectionPrefs,
    private val dispatcherProvider: DispatcherProvider,
) : WgServerDebugProvider {

    override suspend fun clearSelectedServerName() = withContext(dispatcherProvider.io()) {
        networkProtectionPrefs.putString(KEY_SELECTED_SERVER_NAME, null)
    }

    companion object {
        /**
         * Only this key is touched; other values in the same preferences are left as they are.
         */
        private const val KEY_SELECTED_SERVER_NAME = "KEY_DEBUG_SELECTED_SERVER_NAME"
    }
}
