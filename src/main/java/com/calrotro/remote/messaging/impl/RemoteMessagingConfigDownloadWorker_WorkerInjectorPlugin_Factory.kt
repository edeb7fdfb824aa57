/*
 * Creates RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin objects for Dagger. It keeps
 * the downloader and dispatcher providers and passes them on unchanged. Each get() call builds a
 * new plugin, and neither dependency is resolved inside this factory.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory(
  private val downloader: Provider<RemoteMessagingConfigDownloader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin> {
  /**
   * Hands over the Provider objects themselves, not values taken from them, so resolving the
   * downloader and dispatcher is left to the plugin.
   */
  public override fun `get`(): RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin =
      newInstance(downloader, dispatcherProvider)

  public companion object {
    // Only stores the two providers; no plugin exists until get() is called.
    @JvmStatic
    public fun create(downloader: Provider<RemoteMessagingConfigDownloader>,
        dispatcherProvider: Provider<DispatcherProvider>):
        RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory =
        RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory(downloader,
        dispatcherProvider)

    // Used by get(), and callable directly with any providers without going through the factory.
    @JvmStatic
    public fun newInstance(downloader: Provider<RemoteMessagingConfigDownloader>,
        dispatcherProvider: Provider<DispatcherProvider>):
        RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin =
        RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin(downloader, dispatcherProvider)
  }
}
