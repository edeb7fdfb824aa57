/*
 * Receives the feature exception list for AutofillServiceFeature from the remote feature-toggle
 * system and saves only its domains into AutofillFeatureRepository. The write runs on the IO
 * dispatcher in the app-wide scope. insertAll therefore returns before anything is stored, and the
 * save is not tied to any screen's lifetime.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.impl.service.store.AutofillFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@RemoteFeatureStoreNamed(AutofillServiceFeature::class)
@ContributesBinding(AppScope::class)
class AutofillServiceExceptionsPersister @Inject constructor(
    private val repository: AutofillFeatureRepository,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureExceptions.Store {

    override fun insertAll(exception: List<FeatureExceptions.FeatureException>) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Each call replaces the whole stored set; duplicate domains collapse when the
            // repository turns the list into a set.
            repository.updateAllExceptions(exception.map { it.domain })
        }
    }
}
