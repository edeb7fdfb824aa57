/*
 * Builds FileDownloadCallback instances for Dagger from six providers. create only stores the
 * providers, so nothing is resolved until get() runs. get() then reads each provider and passes
 * the values to newInstance, which calls the constructor in a fixed argument order.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadNotificationManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class FileDownloadCallback_Factory(
  private val fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
  private val downloadsRepository: Provider<DownloadsRepository>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val mediaScanner: Provider<MediaScanner>
) : Factory<FileDownloadCallback> {
  /**
   * Each call reads every provider again, so whether dependency objects are shared between
   * callbacks depends on how each provider is scoped, not on this factory.
   */
  public override fun `get`(): FileDownloadCallback = newInstance(
      fileDownloadNotificationManager.`get`(),
      downloadsRepository.`get`(),
      pixel.`get`(),
      dispatchers.`get`(),
      appCoroutineScope.`get`(),
      mediaScanner.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
      downloadsRepository: Provider<DownloadsRepository>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      mediaScanner: Provider<MediaScanner>
    ): FileDownloadCallback_Factory = FileDownloadCallback_Factory(fileDownloadNotificationManager, downloadsRepository, pixel, dispatchers, appCoroutineScope, mediaScanner)

    // Lets callers that already hold the dependencies build the callback directly. The argument
    // order must match FileDownloadCallback's constructor.
    @JvmStatic
    public fun newInstance(
      fileDownloadNotificationManager: FileDownloadNotificationManager,
      downloadsRepository: DownloadsRepository,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      mediaScanner: MediaScanner
    ): FileDownloadCallback = FileDownloadCallback(fileDownloadNotificationManager, downloadsRepository, pixel, dispatchers, appCoroutineScope, mediaScanner)
  }
}
