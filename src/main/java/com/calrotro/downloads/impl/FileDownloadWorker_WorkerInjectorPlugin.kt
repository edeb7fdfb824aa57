/*
 * Fills the same three FileDownloadWorker properties as the members injector, but does it through
 * a WorkerInjectorPlugin. The plugin is contributed into the AppScope multibinding, so it appears
 * among all the WorkerInjectorPlugin entries.
 */
package com.calrotro.downloads.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class FileDownloadWorker_WorkerInjectorPlugin @Inject constructor(
    private val networkFileDownloader: Provider<NetworkFileDownloader>,
    private val callback: Provider<FileDownloadCallback>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only after the worker turns out to be a FileDownloadWorker and its fields are
     * set. Any other worker is left untouched and gets false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is FileDownloadWorker -> {
                worker.networkFileDownloader = networkFileDownloader.get()
                worker.callback = callback.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                return true
            }
            else -> false
        }
    }
}
