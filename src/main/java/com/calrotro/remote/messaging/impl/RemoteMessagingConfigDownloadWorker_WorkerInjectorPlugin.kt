/*
 * Fills in the download worker's lateinit fields, because its constructor only takes WorkManager's
 * context and parameters. The plugin is added to the app-scope set of WorkerInjectorPlugin.
 */
package com.calrotro.remote.messaging.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = AppScope::class,
)
class RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin @Inject constructor(
    private val downloader: Provider<RemoteMessagingConfigDownloader>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {

    /**
     * Returns true only for RemoteMessagingConfigDownloadWorker, after taking a fresh instance
     * from each provider. Any other worker is left untouched and gets false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is RemoteMessagingConfigDownloadWorker) {
            worker.downloader = downloader.get()
            worker.dispatcherProvider = dispatcherProvider.get()
            return true
        }
        return false
    }
}
