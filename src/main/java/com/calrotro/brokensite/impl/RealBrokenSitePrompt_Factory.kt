/*
 * Builds RealBrokenSitePrompt objects for Dagger. The factory keeps one Provider per dependency,
 * and create only stores those providers, so no dependency is resolved until get runs. Each get
 * call asks every provider for its value and hands the four values to newInstance, which calls the
 * constructor in the same order.
 */
package com.calrotro.brokensite.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.common.utils.CurrentTimeProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealBrokenSitePrompt_Factory(
  private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
  private val brokenSitePromptRCFeature: Provider<BrokenSitePromptRCFeature>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val duckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
) : Factory<RealBrokenSitePrompt> {
  public override fun `get`(): RealBrokenSitePrompt =
      newInstance(brokenSiteReportRepository.get(), brokenSitePromptRCFeature.get(),
      currentTimeProvider.get(), duckGoUrlDetector.get())

  public companion object {
    @JvmStatic
    public fun create(
      brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
      brokenSitePromptRCFeature: Provider<BrokenSitePromptRCFeature>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      duckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
    ): RealBrokenSitePrompt_Factory = RealBrokenSitePrompt_Factory(brokenSiteReportRepository,
        brokenSitePromptRCFeature, currentTimeProvider, duckGoUrlDetector)

    // Can also be called directly with dependencies that are already resolved, skipping the
    // providers; the argument order must match the RealBrokenSitePrompt constructor.
    @JvmStatic
    public fun newInstance(
      brokenSiteReportRepository: BrokenSiteReportRepository,
      brokenSitePromptRCFeature: BrokenSitePromptRCFeature,
      currentTimeProvider: CurrentTimeProvider,
      duckGoUrlDetector: DuckDuckGoUrlDetector,
    ): RealBrokenSitePrompt = RealBrokenSitePrompt(brokenSiteReportRepository,
        brokenSitePromptRCFeature, currentTimeProvider, duckGoUrlDetector)
  }
}
