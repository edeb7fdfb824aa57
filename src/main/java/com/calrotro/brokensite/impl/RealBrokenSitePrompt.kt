/*
 * Supplies BrokenSitePrompt across the app scope, built by injection from the report repository, a
 * remote-config feature object for the prompt, a clock, and a URL detector.
 */
package com.calrotro.brokensite.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.brokensite.api.BrokenSitePrompt
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealBrokenSitePrompt @Inject constructor(
    private val brokenSiteReportRepository: BrokenSiteReportRepository,
    private val brokenSitePromptRCFeature: BrokenSitePromptRCFeature,
    private val currentTimeProvider: CurrentTimeProvider,
    private val duckGoUrlDetector: DuckDuckGoUrlDetector,
) : BrokenSitePrompt
