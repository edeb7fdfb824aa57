/*
 * Persists the remote exception list for the autofill feature into the autofill repository, acting
 * as the FeatureExceptions.Store qualified by RemoteFeatureStoreNamed(AutofillFeature). Each
 * incoming exception is turned into an AutofillExceptionEntity, and the whole converted list goes
 * to updateAllExceptions in a single call.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.store.AutofillExceptionEntity
import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(AutofillFeature::class)
class AutofillFeatureExceptionStore @Inject constructor(
    private val autofillFeatureRepository: AutofillFeatureRepository,
) : FeatureExceptions.Store {
    override fun insertAll(exception: List<FeatureExceptions.FeatureException>) {
        autofillFeatureRepository.updateAllExceptions(
            exception.map {
                // A null reason becomes an empty string, so every entity receives a non-null
                // reason; an empty input list is passed on as an empty list.
                AutofillExceptionEntity(
                    domain = it.domain,
                    reason = it.reason ?: "",
                )
            },
        )
    }
}
