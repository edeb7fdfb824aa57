/*
 * Counts how often the user declines to save a login and says when the count is high enough to
 * prompt about turning autofill off. The count and the on/off flag live in AutofillPrefsStore and
 * survive restarts. The last declined domain is held in memory by this single app-scoped instance.
 * Every activity check re-reads the flag, so a flag written elsewhere takes effect on the next
 * call.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class AutofillDisablingDeclineCounter @Inject constructor(
    private val autofillPrefsStore: AutofillPrefsStore,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AutofillDeclineCounter {

    /**
     * Only the latest domain is remembered: declines on a.com, a.com, b.com raise the count by 2,
     * but a.com, b.com, a.com raise it by 3.
     */
    private var currentSessionPreviousDeclinedDomain: String? = null
    private var isActive = true

    init {
        appCoroutineScope.launch(dispatchers.io()) {
            isActive = determineIfDeclineCounterIsActive()
        }
    }

    override suspend fun userDeclinedToSaveCredentials(domain: String) {
        if (!isDeclineCounterActive()) return
        if (domain == currentSessionPreviousDeclinedDomain) {
            Timber.v("User declined to save credentials for %s again in this session; not counted", domain)
            return
        }
        currentSessionPreviousDeclinedDomain = domain
        withContext(dispatchers.io()) {
            autofillPrefsStore.autofillDeclineCount += 1
        }
    }

    override suspend fun isDeclineCounterActive(): Boolean = withContext(dispatchers.io()) {
        isActive = determineIfDeclineCounterIsActive()
        isActive
    }

    override suspend fun disableDeclineCounter() {
        isActive = false
        withContext(dispatchers.io()) {
            autofillPrefsStore.monitorDeclineCounts = false
        }
    }

    override suspend fun shouldPromptToDisableAutofill(): Boolean {
        if (!isDeclineCounterActive()) return false
        // With the threshold of 2, the second counted decline makes this true, as long as
        // monitoring is still on.
        return declineCount() >= GLOBAL_DECLINE_COUNT_THRESHOLD
    }

    override suspend fun declineCount(): Int = withContext(dispatchers.io()) {
        autofillPrefsStore.autofillDeclineCount
    }

    private fun determineIfDeclineCounterIsActive(): Boolean = autofillPrefsStore.monitorDeclineCounts

    companion object {
        const val GLOBAL_DECLINE_COUNT_THRESHOLD = 2
    }
}
