/*
 * Supplies MediaScannerImpl objects to Dagger: get reads the Context provider and passes the
 * result to newInstance on every call, so nothing is cached between requests.
 */
package com.calrotro.downloads.impl

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

public class MediaScannerImpl_Factory(
  private val context: Provider<Context>,
) : Factory<MediaScannerImpl> {
  override fun `get`(): MediaScannerImpl = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): MediaScannerImpl_Factory =
        MediaScannerImpl_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): MediaScannerImpl = MediaScannerImpl(context)
  }
}
