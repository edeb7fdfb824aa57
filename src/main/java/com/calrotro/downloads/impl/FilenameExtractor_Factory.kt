/*
 * Supplies FilenameExtractor objects to Dagger: get reads a Pixel from its provider and passes it
 * to newInstance on every call, so each request builds a fresh extractor.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import javax.inject.Provider

public class FilenameExtractor_Factory(
  private val pixel: Provider<Pixel>,
) : Factory<FilenameExtractor> {
  override fun `get`(): FilenameExtractor = newInstance(pixel.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): FilenameExtractor_Factory =
        FilenameExtractor_Factory(pixel)

    @JvmStatic
    public fun newInstance(pixel: Pixel): FilenameExtractor = FilenameExtractor(pixel)
  }
}
