/*
 * Builds UrlFileDownloader instances for Dagger: the factory holds one Provider per constructor
 * dependency, and get() pulls a value from each provider and hands them to newInstance, which
 * calls the constructor.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import javax.inject.Provider

public class UrlFileDownloader_Factory(
  private val downloadFileService: Provider<DownloadFileService>,
  private val urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
  private val cookieManagerWrapper: Provider<CookieManagerWrapper>,
) : Factory<UrlFileDownloader> {
  /**
   * Each provider is queried on every get() call, so whether dependencies are shared or fresh is
   * decided by the providers, not here.
   */
  override fun `get`(): UrlFileDownloader = newInstance(downloadFileService.get(), urlFileDownloadCallManager.get(), cookieManagerWrapper.get())

  public companion object {
    // Only wraps the providers; nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      downloadFileService: Provider<DownloadFileService>,
      urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
      cookieManagerWrapper: Provider<CookieManagerWrapper>,
    ): UrlFileDownloader_Factory = UrlFileDownloader_Factory(downloadFileService, urlFileDownloadCallManager, cookieManagerWrapper)

    @JvmStatic
    public fun newInstance(
      downloadFileService: DownloadFileService,
      urlFileDownloadCallManager: UrlFileDownloadCallManager,
      cookieManagerWrapper: CookieManagerWrapper,
    ): UrlFileDownloader = UrlFileDownloader(downloadFileService, urlFileDownloadCallManager, cookieManagerWrapper)
  }
}
