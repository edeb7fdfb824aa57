/*
 * Marks today as a search day in the autofill engagement record whenever the search retention ATB
 * is refreshed.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(AppScope::class)
class AutofillRefreshRetentionListener @Inject constructor(
    private val engagementRepository: AutofillEngagementRepository,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AtbLifecyclePlugin {

    override fun onSearchRetentionAtbRefreshed() {
        // Launched on the app scope and the IO dispatcher, so the callback returns at once and the
        // write is not tied to the caller's lifetime.
        appCoroutineScope.launch(dispatchers.io()) {
            engagementRepository.recordSearchedToday()
        }
    }
}
