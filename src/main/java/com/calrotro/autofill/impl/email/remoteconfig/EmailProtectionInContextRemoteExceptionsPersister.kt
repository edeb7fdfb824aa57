/*
 * Receives the feature's remote exception list and saves its domains into the in-context data
 * store, where the exception check reads them.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
@ContributesBinding(AppScope::class)
class EmailProtectionInContextRemoteExceptionsPersister @Inject constructor(
    private val dataStore: EmailProtectionInContextDataStore,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureExceptions.Store {

    override fun insertAll(exception: List<FeatureExceptions.FeatureException>) {
        // This is fire-and-forget on the app scope: insertAll returns before the write, so a check
        // made right after may still see the old set.
        appCoroutineScope.launch(dispatchers.io()) {
            // Replaces the stored set wholesale. Duplicate domains collapse into one, and an empty
            // list clears all exceptions.
            dataStore.updateExceptionDomains(exception.map { it.domain }.toSet())
        }
    }
}
