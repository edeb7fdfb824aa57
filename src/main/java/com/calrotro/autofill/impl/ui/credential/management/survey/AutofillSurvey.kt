/*
 * Chooses the next autofill survey to offer and records which ones have been used. When the
 * surveys feature is on, the first available survey not yet taken is returned. Its URL is extended
 * with the user's ATB version, days since install, app version code and a bucketed password count.
 * All of this runs on the IO dispatcher.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.net.Uri
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

interface AutofillSurvey {
    /**
     * The first survey the user hasn't been shown yet, with its link carrying the user's context;
     * null when surveys are off or all have been shown.
     */
    suspend fun firstUnusedSurvey(): SurveyDetails?

    suspend fun recordSurveyAsUsed(id: String)
}

@ContributesBinding(AppScope::class)
class AutofillSurveyImpl @Inject constructor(
    private val statisticsStore: StatisticsDataStore,
    private val userBrowserProperties: UserBrowserProperties,
    private val appBuildConfig: AppBuildConfig,
    private val appDaysUsedRepository: AppDaysUsedRepository,
    private val dispatchers: DispatcherProvider,
    private val autofillSurveyStore: AutofillSurveyStore,
    private val internalAutofillStore: InternalAutofillStore,
    private val surveysFeature: AutofillSurveysFeature,
    private val passwordBucketing: AutofillEngagementBucketing,
) : AutofillSurvey {

    override suspend fun firstUnusedSurvey(): SurveyDetails? = withContext(dispatchers.io()) {
        // With the feature off, no survey is returned, whatever the store holds.
        if (!surveysFeature.self().isEnabled()) return@withContext null
        // The order comes from availableSurveys, so the earliest untaken survey wins.
        val survey = autofillSurveyStore.availableSurveys().firstOrNull { !autofillSurveyStore.hasSurveyBeenTaken(it.id) }
            ?: return@withContext null
        // Only the URL changes; the id and all other fields are copied unchanged.
        survey.copy(url = addSurveyParameters(survey.url))
    }

    override suspend fun recordSurveyAsUsed(id: String) {
        autofillSurveyStore.recordSurveyWasShown(id)
    }

    private suspend fun addSurveyParameters(surveyUrl: String): String {
        // Takes the current count from the flow once rather than observing it.
        val passwordCount = internalAutofillStore.getCredentialCount().first()
        // The parameters atb, delta, av and saved_passwords are appended in that order, with the
        // password count bucketed; an absent ATB is sent as an empty value.
        return Uri.parse(surveyUrl).buildUpon()
            .appendQueryParameter(PARAM_ATB, statisticsStore.atb?.version.orEmpty())
            .appendQueryParameter(PARAM_DAYS_INSTALLED, userBrowserProperties.daysSinceInstalled().toString())
            .appendQueryParameter(PARAM_APP_VERSION, appBuildConfig.versionCode.toString())
            .appendQueryParameter(PARAM_PASSWORDS, passwordBucketing.bucketNumberOfCredentials(passwordCount))
            .build()
            .toString()
    }

    companion object {
        private const val PARAM_ATB = "atb"
        private const val PARAM_DAYS_INSTALLED = "delta"
        private const val PARAM_APP_VERSION = "av"
        private const val PARAM_PASSWORDS = "saved_passwords"
    }
}
