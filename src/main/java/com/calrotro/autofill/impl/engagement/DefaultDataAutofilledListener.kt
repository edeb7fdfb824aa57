/*
 * Counts both an autofilled saved password and a used generated password as the same autofill
 * event for today's engagement record.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.autofill.impl.engagement.store.AutofillEngagementRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(AppScope::class)
class DefaultDataAutofilledListener @Inject constructor(
    private val engagementRepository: AutofillEngagementRepository,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : DataAutofilledListener {

    override fun onAutofilledSavedPassword() {
        recordAutofilled()
    }

    override fun onUsedGeneratedPassword() {
        recordAutofilled()
    }

    private fun recordAutofilled() {
        // Runs on the app scope and the IO dispatcher, so the listener call returns before the
        // record is written. Repeated events on one day just set the same flag again.
        appCoroutineScope.launch(dispatchers.io()) {
            engagementRepository.recordAutofilledToday()
        }
    }
}
