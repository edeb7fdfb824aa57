/*
 * Builds RealDuckPlayer for Dagger from providers of eight dependencies. They include the
 * DuckPlayerLocalFilesPath that the AppScope graph binds to RealDuckPlayerLocalFilesPath, a
 * MimeTypeMap, a Pixel, a Boolean telling whether this is the main process and an app-wide
 * CoroutineScope. get resolves all eight providers and hands the values to newInstance in
 * constructor order. create stores the providers without resolving them, so nothing is built
 * before get.
 */
package com.calrotro.duckplayer.impl

import android.webkit.MimeTypeMap
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDuckPlayer_Factory(
  private val duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
  private val duckPlayerFeature: Provider<DuckPlayerFeature>,
  private val pixel: Provider<Pixel>,
  private val duckPlayerLocalFilesPath: Provider<DuckPlayerLocalFilesPath>,
  private val mimeTypeMap: Provider<MimeTypeMap>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealDuckPlayer> {
  /**
   * Providers are resolved left to right on every call, and one that throws stops the build before
   * the constructor runs.
   */
  public override fun `get`(): RealDuckPlayer =
      newInstance(duckPlayerFeatureRepository.get(), duckPlayerFeature.get(), pixel.get(),
      duckPlayerLocalFilesPath.get(), mimeTypeMap.get(), dispatchers.get(), isMainProcess.get(),
      appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
      duckPlayerFeature: Provider<DuckPlayerFeature>,
      pixel: Provider<Pixel>,
      duckPlayerLocalFilesPath: Provider<DuckPlayerLocalFilesPath>,
      mimeTypeMap: Provider<MimeTypeMap>,
      dispatchers: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RealDuckPlayer_Factory = RealDuckPlayer_Factory(duckPlayerFeatureRepository, duckPlayerFeature,
        pixel, duckPlayerLocalFilesPath, mimeTypeMap, dispatchers, isMainProcess,
        appCoroutineScope)

    // Unlike the RealDuckPlayerLocalFilesPath factory, this one takes isMainProcess before
    // appCoroutineScope, so direct callers must follow this order.
    @JvmStatic
    public fun newInstance(
      duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
      duckPlayerFeature: DuckPlayerFeature,
      pixel: Pixel,
      duckPlayerLocalFilesPath: DuckPlayerLocalFilesPath,
      mimeTypeMap: MimeTypeMap,
      dispatchers: DispatcherProvider,
      isMainProcess: Boolean,
      appCoroutineScope: CoroutineScope,
    ): RealDuckPlayer = RealDuckPlayer(duckPlayerFeatureRepository, duckPlayerFeature, pixel,
        duckPlayerLocalFilesPath, mimeTypeMap, dispatchers, isMainProcess, appCoroutineScope)
  }
}
