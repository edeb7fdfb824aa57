/*
 * Sets the three dependencies of an already built FileDownloadWorker by assigning its properties,
 * instead of passing them to a constructor. injectMembers asks each Provider for a value and hands
 * it to a matching static setter, in this order: downloader, callback, dispatcher. The static
 * create and inject functions let callers build the injector, or set a single property, without
 * holding an instance of this class.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import javax.inject.Provider

/**
 * A {@link
 *     dagger.MembersInjector} for {@link FileDownloadWorker}
 */
class FileDownloadWorker_MembersInjector(
    private val networkFileDownloader: Provider<NetworkFileDownloader>,
    private val callback: Provider<FileDownloadCallback>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<FileDownloadWorker> {
    /**
     * This calls get() on every provider once for each injection, so whether workers share an
     * instance depends on how each provider is bound.
     */
    override fun injectMembers(instance: FileDownloadWorker) {
        injectNetworkFileDownloader(instance, networkFileDownloader.get())
        injectCallback(instance, callback.get())
        injectDispatcherProvider(instance, dispatcherProvider.get())
    }

    companion object {
        @JvmStatic
        fun create(
            networkFileDownloader: Provider<NetworkFileDownloader>,
            callback: Provider<FileDownloadCallback>,
            dispatcherProvider: Provider<DispatcherProvider>,
        ): MembersInjector<FileDownloadWorker> = FileDownloadWorker_MembersInjector(networkFileDownloader, callback, dispatcherProvider)

        /**
         * The worker must expose networkFileDownloader as a settable property, because this writes
         * to it directly.
         */
        @JvmStatic
        fun injectNetworkFileDownloader(instance: FileDownloadWorker, networkFileDownloader: NetworkFileDownloader) {
            instance.networkFileDownloader = networkFileDownloader
        }

        @JvmStatic
        fun injectCallback(instance: FileDownloadWorker, callback: FileDownloadCallback) {
            instance.callback = callback
        }

        @JvmStatic
        fun injectDispatcherProvider(instance: FileDownloadWorker, dispatcherProvider: DispatcherProvider) {
            instance.dispatcherProvider = dispatcherProvider
        }
    }
}
