/*
 * A password-store listener that writes today's autofill flag in the background through a lazily
 * obtained engagement repository.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.autofill.impl.PasswordStoreEventListener
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Counts a day on which the user added a login as a day of autofill engagement.
 */
@ContributesMultibinding(AppScope::class)
class EngagementPasswordAddedListener @Inject constructor(
    private val engagementRepository: Lazy<AutofillEngagementRepository>,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : PasswordStoreEventListener {

    override fun onCredentialAdded(id: Long) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Lazy defers creating the repository and its dependencies until the first credential
            // is added. Later calls reuse the same instance.
            engagementRepository.get().recordAutofilledToday()
        }
    }
}
