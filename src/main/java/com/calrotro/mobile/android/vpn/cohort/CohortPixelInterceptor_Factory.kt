/*
 * Dagger factory for CohortPixelInterceptor. get pulls a CohortCalculator and a CohortStore from
 * their providers and hands them to newInstance, which runs the constructor; create wraps the two
 * providers.
 */
package com.calrotro.mobile.android.vpn.cohort

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CohortPixelInterceptor_Factory(
  private val cohortCalculator: Provider<CohortCalculator>,
  private val cohortStore: Provider<CohortStore>,
) : Factory<CohortPixelInterceptor> {
  /**
   * The providers are read on every call, so each get yields a new interceptor.
   */
  override fun `get`(): CohortPixelInterceptor = newInstance(cohortCalculator.get(),
      cohortStore.get())

  public companion object {
    @JvmStatic
    public fun create(cohortCalculator: Provider<CohortCalculator>, cohortStore:
        Provider<CohortStore>): CohortPixelInterceptor_Factory =
        CohortPixelInterceptor_Factory(cohortCalculator, cohortStore)

    @JvmStatic
    public fun newInstance(cohortCalculator: CohortCalculator, cohortStore: CohortStore):
        CohortPixelInterceptor = CohortPixelInterceptor(cohortCalculator, cohortStore)
  }
}
