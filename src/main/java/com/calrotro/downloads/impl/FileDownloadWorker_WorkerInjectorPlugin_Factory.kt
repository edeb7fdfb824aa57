/*
 * Creates FileDownloadWorker_WorkerInjectorPlugin instances for Dagger from three providers. get()
 * forwards the Provider objects themselves rather than resolved values, so no downloader, callback
 * or dispatcher is obtained until the plugin's inject runs.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

class FileDownloadWorker_WorkerInjectorPlugin_Factory(
    private val networkFileDownloader: Provider<NetworkFileDownloader>,
    private val callback: Provider<FileDownloadCallback>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<FileDownloadWorker_WorkerInjectorPlugin> {
    /**
     * Each call builds a new plugin, and all of them share the same three provider references.
     */
    override fun `get`(): FileDownloadWorker_WorkerInjectorPlugin =
        newInstance(networkFileDownloader, callback, dispatcherProvider)

    companion object {
        @JvmStatic
        fun create(
            networkFileDownloader: Provider<NetworkFileDownloader>,
            callback: Provider<FileDownloadCallback>,
            dispatcherProvider: Provider<DispatcherProvider>,
        ): FileDownloadWorker_WorkerInjectorPlugin_Factory =
            FileDownloadWorker_WorkerInjectorPlugin_Factory(networkFileDownloader, callback, dispatcherProvider)

        // newInstance builds the plugin without a factory, while create wraps the providers in
        // one.
        @JvmStatic
        fun newInstance(
            networkFileDownloader: Provider<NetworkFileDownloader>,
            callback: Provider<FileDownloadCallback>,
            dispatcherProvider: Provider<DispatcherProvider>,
        ): FileDownloadWorker_WorkerInjectorPlugin = FileDownloadWorker_WorkerInjectorPlugin(
            networkFileDownloader,
            callback,
            dispatcherProvider
        )
    }
}
