/*
 * Supplies BrokenSiteLastSentReport across the app scope, built by injection with the broken-site
 * report repository as its only dependency.
 */
package com.calrotro.brokensite.impl

import com.calrotro.brokensite.api.BrokenSiteLastSentReport
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealBrokenSiteLastSentReport @Inject constructor(
    private val brokenSiteReportRepository: BrokenSiteReportRepository,
) : BrokenSiteLastSentReport
