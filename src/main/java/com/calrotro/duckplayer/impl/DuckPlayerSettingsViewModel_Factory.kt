/*
 * Builds DuckPlayerSettingsViewModel instances for Dagger. The factory holds one Provider per
 * constructor argument, and each get call resolves all three and passes them to newInstance, which
 * calls the constructor. create only wraps the providers, so nothing is resolved until get runs.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import javax.inject.Provider

public class DuckPlayerSettingsViewModel_Factory(
  private val duckPlayer: Provider<DuckPlayerInternal>,
  private val duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
  private val pixel: Provider<Pixel>,
) : Factory<DuckPlayerSettingsViewModel> {
  /**
   * Arguments are resolved in constructor order. Whether each provider returns a shared or a new
   * object depends on that provider's own binding.
   */
  public override fun `get`(): DuckPlayerSettingsViewModel = newInstance(duckPlayer.get(),
      duckPlayerFeatureRepository.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckPlayer: Provider<DuckPlayerInternal>,
      duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
      pixel: Provider<Pixel>,
    ): DuckPlayerSettingsViewModel_Factory = DuckPlayerSettingsViewModel_Factory(duckPlayer,
        duckPlayerFeatureRepository, pixel)

    @JvmStatic
    public fun newInstance(
      duckPlayer: DuckPlayerInternal,
      duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
      pixel: Pixel,
    ): DuckPlayerSettingsViewModel = DuckPlayerSettingsViewModel(duckPlayer,
        duckPlayerFeatureRepository, pixel)
  }
}
