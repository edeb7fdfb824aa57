/*
 * Decides on the IO dispatcher whether the autofill site breakage report prompt may be shown for a
 * URL. The checks run in order: the URL must be present, the feature must be on, the host must be
 * extractable and must not match a remote exception, and then the time since the last feedback for
 * that host must be long enough.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class AutofillBreakageReportCanShowRulesImpl @Inject constructor(
    private val reportBreakageFeature: AutofillSiteBreakageReportingFeature,
    private val exceptionsRepository: AutofillSiteBreakageReportingFeatureRepository,
    private val dispatchers: DispatcherProvider,
    private val urlMatcher: AutofillUrlMatcher,
    private val dataStore: AutofillSiteBreakageReportingDataStore,
    private val timeProvider: TimeProvider,
) : AutofillBreakageReportCanShowRules {

    override suspend fun canShowForSite(url: String?): Boolean = withContext(dispatchers.io()) {
        if (url == null) return@withContext false
        if (!reportBreakageFeature.self().isEnabled()) return@withContext false
        val host = urlMatcher.extractUrlPartsForAutofill(url).host ?: return@withContext false
        // An exception covers its exact host and all of its subdomains. For example, exception
        // `example.com` matches `example.com` and `a.example.com` but not `badexample.com`.
        if (exceptionsRepository.exceptions.any { host == it || host.endsWith(".$it") }) return@withContext false
        // A host that has never had feedback sent can always show the prompt.
        val lastSent = dataStore.getTimestampLastFeedbackSent(host) ?: return@withContext true
        val minimumDays = dataStore.getMinimumNumberOfDaysBeforeReportPromptReshown()
        // The boundary is inclusive. With a minimum of 7 days, feedback sent 6 days ago gives
        // false, and feedback sent exactly 7 days ago gives true.
        timeProvider.currentTimeMillis() - lastSent >= TimeUnit.DAYS.toMillis(minimumDays.toLong())
    }
}
