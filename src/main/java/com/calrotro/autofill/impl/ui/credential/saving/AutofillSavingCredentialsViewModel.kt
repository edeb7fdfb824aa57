/*
 * Records that the user turned down saving a login, in an app-wide scope so the work finishes even
 * after the dialog and its ViewModel are gone.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import androidx.lifecycle.ViewModel
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AutofillSavingCredentialsViewModel @Inject constructor(
    private val autofillDeclineCounter: AutofillDeclineCounter,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : ViewModel() {

    /**
     * Counts the decline; [promptToDisableAutofill] runs on the main thread when the user has declined often enough to
     * be asked whether to stop saving logins.
     */
    fun userDeclinedToSaveCredentials(domain: String?, promptToDisableAutofill: () -> Unit) {
        // A null domain counts nothing and never calls back.
        domain ?: return
        // Counting runs on the IO dispatcher; the decline is stored before the threshold is
        // checked, so this decline already counts toward it.
        appCoroutineScope.launch(dispatchers.io()) {
            autofillDeclineCounter.userDeclinedToSaveCredentials(domain)
            if (autofillDeclineCounter.shouldPromptToDisableAutofill()) {
                withContext(dispatchers.main()) { promptToDisableAutofill() }
            }
        }
    }
}
