/*
 * Supplies AutofillBreakageReportCanShowRulesImpl instances from six providers: the remote
 * feature, the exceptions repository, the dispatchers, the URL matcher, the reporting data store
 * and the time provider. get() resolves each provider and routes the values through newInstance,
 * so the constructor is called in one place.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class AutofillBreakageReportCanShowRulesImpl_Factory(
  private val reportBreakageFeature: Provider<AutofillSiteBreakageReportingFeature>,
  private val exceptionsRepository: Provider<AutofillSiteBreakageReportingFeatureRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val urlMatcher: Provider<AutofillUrlMatcher>,
  private val dataStore: Provider<AutofillSiteBreakageReportingDataStore>,
  private val timeProvider: Provider<TimeProvider>,
) : Factory<AutofillBreakageReportCanShowRulesImpl> {
  /**
   * The providers are read in the same order as the constructor parameters. newInstance passes
   * them by position, so any change to the constructor's parameter order must be made here, in
   * create and in newInstance together.
   */
  override fun get(): AutofillBreakageReportCanShowRulesImpl = newInstance(
      reportBreakageFeature.get(),
      exceptionsRepository.get(),
      dispatchers.get(),
      urlMatcher.get(),
      dataStore.get(),
      timeProvider.get(),
  )

  companion object {
    // Wraps the providers without reading any of them. Values are first requested only when get()
    // runs.
    @JvmStatic
    fun create(
      reportBreakageFeature: Provider<AutofillSiteBreakageReportingFeature>,
      exceptionsRepository: Provider<AutofillSiteBreakageReportingFeatureRepository>,
      dispatchers: Provider<DispatcherProvider>,
      urlMatcher: Provider<AutofillUrlMatcher>,
      dataStore: Provider<AutofillSiteBreakageReportingDataStore>,
      timeProvider: Provider<TimeProvider>,
    ): AutofillBreakageReportCanShowRulesImpl_Factory =
        AutofillBreakageReportCanShowRulesImpl_Factory(reportBreakageFeature, exceptionsRepository, dispatchers, urlMatcher, dataStore, timeProvider)

    // A caller that already holds concrete dependencies can construct the implementation here
    // without any Provider, using the same argument order as get().
    @JvmStatic
    fun newInstance(
      reportBreakageFeature: AutofillSiteBreakageReportingFeature,
      exceptionsRepository: AutofillSiteBreakageReportingFeatureRepository,
      dispatchers: DispatcherProvider,
      urlMatcher: AutofillUrlMatcher,
      dataStore: AutofillSiteBreakageReportingDataStore,
      timeProvider: TimeProvider,
    ): AutofillBreakageReportCanShowRulesImpl =
        AutofillBreakageReportCanShowRulesImpl(reportBreakageFeature, exceptionsRepository, dispatchers, urlMatcher, dataStore, timeProvider)
  }
}
