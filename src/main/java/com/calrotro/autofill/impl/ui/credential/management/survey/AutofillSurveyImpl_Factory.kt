/*
 * Builds AutofillSurveyImpl for Dagger from nine Providers, one per constructor argument. The
 * Providers are held unresolved until get() is called. Each call then asks every Provider for a
 * value and passes the values, in constructor order, to newInstance, which calls the constructor
 * directly. create wraps a set of Providers in a new factory, while newInstance lets a caller that
 * already holds the nine values skip the Providers entirely.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Keeps Providers rather than values so that nothing is resolved before get(). Whether each
 * Provider hands back a shared or a fresh dependency depends on how that dependency is bound
 * elsewhere.
 */
public class AutofillSurveyImpl_Factory(
  private val statisticsStore: Provider<StatisticsDataStore>,
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val appDaysUsedRepository: Provider<AppDaysUsedRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillSurveyStore: Provider<AutofillSurveyStore>,
  private val internalAutofillStore: Provider<InternalAutofillStore>,
  private val surveysFeature: Provider<AutofillSurveysFeature>,
  private val passwordBucketing: Provider<AutofillEngagementBucketing>,
) : Factory<AutofillSurveyImpl> {
  /**
   * Resolves all nine Providers on every call, so each call builds a new AutofillSurveyImpl. The
   * argument order must match newInstance's parameter list, which mirrors the constructor.
   */
  public override fun `get`(): AutofillSurveyImpl = newInstance(statisticsStore.get(),
      userBrowserProperties.get(), appBuildConfig.get(), appDaysUsedRepository.get(),
      dispatchers.get(), autofillSurveyStore.get(), internalAutofillStore.get(),
      surveysFeature.get(), passwordBucketing.get())

  public companion object {
    @JvmStatic
    public fun create(
      statisticsStore: Provider<StatisticsDataStore>,
      userBrowserProperties: Provider<UserBrowserProperties>,
      appBuildConfig: Provider<AppBuildConfig>,
      appDaysUsedRepository: Provider<AppDaysUsedRepository>,
      dispatchers: Provider<DispatcherProvider>,
      autofillSurveyStore: Provider<AutofillSurveyStore>,
      internalAutofillStore: Provider<InternalAutofillStore>,
      surveysFeature: Provider<AutofillSurveysFeature>,
      passwordBucketing: Provider<AutofillEngagementBucketing>,
    ): AutofillSurveyImpl_Factory = AutofillSurveyImpl_Factory(statisticsStore, userBrowserProperties,
        appBuildConfig, appDaysUsedRepository, dispatchers, autofillSurveyStore, internalAutofillStore,
        surveysFeature, passwordBucketing)

    // Takes values that are already resolved. Being @JvmStatic, it can be called from Java as a
    // plain static method.
    @JvmStatic
    public fun newInstance(
      statisticsStore: StatisticsDataStore,
      userBrowserProperties: UserBrowserProperties,
      appBuildConfig: AppBuildConfig,
      appDaysUsedRepository: AppDaysUsedRepository,
      dispatchers: DispatcherProvider,
      autofillSurveyStore: AutofillSurveyStore,
      internalAutofillStore: InternalAutofillStore,
      surveysFeature: AutofillSurveysFeature,
      passwordBucketing: AutofillEngagementBucketing,
    ): AutofillSurveyImpl = AutofillSurveyImpl(statisticsStore, userBrowserProperties, appBuildConfig,
        appDaysUsedRepository, dispatchers, autofillSurveyStore, internalAutofillStore, surveysFeature,
        passwordBucketing)
  }
}
