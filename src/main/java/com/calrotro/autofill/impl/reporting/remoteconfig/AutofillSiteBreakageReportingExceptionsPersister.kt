/*
 * Receives the exception list of the autofill breakage reporter remote feature. It converts the
 * list to entities and hands them to AutofillSiteBreakageReportingFeatureRepository on the app
 * coroutine scope.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingEntity
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
@ContributesBinding(AppScope::class)
class AutofillSiteBreakageReportingExceptionsPersister @Inject constructor(
    private val repository: AutofillSiteBreakageReportingFeatureRepository,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureExceptions.Store {

    override fun insertAll(exception: List<FeatureExceptions.FeatureException>) {
        // insertAll returns before the write starts. A failure inside the launched coroutine goes
        // to the scope, not to the caller.
        appCoroutineScope.launch(dispatchers.io()) {
            // A null reason becomes an empty string. The whole converted list goes to
            // updateAllExceptions in a single call.
            repository.updateAllExceptions(
                exception.map { AutofillSiteBreakageReportingEntity(domain = it.domain, reason = it.reason ?: "") },
            )
        }
    }
}
