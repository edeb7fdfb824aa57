/*
 * Builds DuckDuckGoAdClickManager instances for Dagger: create wraps the three providers, and each
 * get call reads one value from every provider and passes them to newInstance, which calls the
 * constructor.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.impl.pixels.AdClickPixels
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DuckDuckGoAdClickManager_Factory(
  private val adClickData: Provider<AdClickData>,
  private val adClickAttribution: Provider<AdClickAttribution>,
  private val adClickPixels: Provider<AdClickPixels>,
) : Factory<DuckDuckGoAdClickManager> {
  /**
   * The providers are read only when get runs, not when the factory is built, and each call
   * constructs a new manager.
   */
  override fun `get`(): DuckDuckGoAdClickManager = newInstance(adClickData.get(),
      adClickAttribution.get(), adClickPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      adClickData: Provider<AdClickData>,
      adClickAttribution: Provider<AdClickAttribution>,
      adClickPixels: Provider<AdClickPixels>,
    ): DuckDuckGoAdClickManager_Factory = DuckDuckGoAdClickManager_Factory(adClickData,
        adClickAttribution, adClickPixels)

    // Lets a caller that already holds the three dependencies build the manager without any
    // providers.
    @JvmStatic
    public fun newInstance(
      adClickData: AdClickData,
      adClickAttribution: AdClickAttribution,
      adClickPixels: AdClickPixels,
    ): DuckDuckGoAdClickManager = DuckDuckGoAdClickManager(adClickData, adClickAttribution,
        adClickPixels)
  }
}
