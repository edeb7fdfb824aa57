/*
 * When the main process is created, switches the decline counter off once at least one login is
 * stored. The check runs in the app scope on the IO dispatcher, so it does not block onCreate.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Once the user keeps logins in the password store, declining to save is no longer a sign that
 * they don't want autofill, so the decline counter is switched off.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class DisablePromptCredentialsObserver @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val declineCounter: AutofillDeclineCounter,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Skips the store query when monitoring is already off.
            if (!declineCounter.isDeclineCounterActive()) return@launch
            // Takes only the first value of the count flow, as a one-time snapshot rather than a
            // subscription. A count of zero leaves the counter active.
            if (autofillStore.getCredentialCount().first() > 0) {
                declineCounter.disableDeclineCounter()
            }
        }
    }
}
