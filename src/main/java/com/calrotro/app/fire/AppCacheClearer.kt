/*
 * Deletes everything inside the app cache directory on the IO dispatcher.
 */
package com.calrotro.app.fire

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AppCacheClearer @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun clearCache() {
        withContext(dispatcherProvider.io()) {
            // A null listFiles result skips the loop; deleteRecursively results are ignored, so
            // one failure does not stop the rest.
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
