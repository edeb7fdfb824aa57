package com.calrotro.autofill.impl.ui.credential.saving

import androidx.lifecycle.ViewModel
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AutofillSavingCredentialsViewModel @Inject constructor(
    private val autofillDeclineCounter: AutofillDeclineCounter,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : ViewModel() {

    fun userDeclinedToSaveCredentials(domain: String?) {
        domain ?: return
        appCoroutineScope.launch(dispatchers.io()) {
            autofillDeclineCounter.userDeclinedToSaveCredentials(domain)
        }
    }
}
