/*
 * Builds RealNetworkProtectionPixel for Dagger from four providers. No dependency is fetched until
 * get runs, so wiring the factory stays cheap.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import dagger.internal.Factory
import javax.inject.Provider

public class RealNetworkProtectionPixel_Factory(
  private val pixel: Provider<Pixel>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val cohortStore: Provider<NetpCohortStore>,
  private val etTimestamp: Provider<ETTimestamp>,
) : Factory<RealNetworkProtectionPixel> {
  /**
   * Each call resolves all four providers afresh and passes the results, in constructor order, to
   * newInstance.
   */
  public override fun `get`(): RealNetworkProtectionPixel = newInstance(
      pixel.get(),
      sharedPreferencesProvider.get(),
      cohortStore.get(),
      etTimestamp.get()
  )

  /**
   * create only wraps unresolved providers. newInstance takes dependencies that are already
   * resolved and calls the constructor directly, so Dagger can use either path.
   */
  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      cohortStore: Provider<NetpCohortStore>,
      etTimestamp: Provider<ETTimestamp>,
    ): RealNetworkProtectionPixel_Factory = RealNetworkProtectionPixel_Factory(pixel,
        sharedPreferencesProvider, cohortStore, etTimestamp)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      sharedPreferencesProvider: SharedPreferencesProvider,
      cohortStore: NetpCohortStore,
      etTimestamp: ETTimestamp,
    ): RealNetworkProtectionPixel = RealNetworkProtectionPixel(pixel, sharedPreferencesProvider,
        cohortStore, etTimestamp)
  }
}
