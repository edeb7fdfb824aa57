/*
 * Saves a login after the user confirms the save dialog. The result bundle gives the URL, username
 * and password, and the credentials are written on the IO dispatcher in the app scope. The decline
 * counter is then switched off, so later declines no longer count toward the prompt to disable
 * autofill.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(AppScope::class)
class ResultHandlerSaveLoginCredentials @Inject constructor(
    private val autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
    private val dispatchers: DispatcherProvider,
    private val declineCounter: AutofillDeclineCounter,
    private val autofillStore: InternalAutofillStore,
    private val appBuildConfig: AppBuildConfig,
    private val appCoroutineScope: CoroutineScope,
) : AutofillFragmentResultsPlugin {

    override fun resultKey(tabId: String): String = AutofillSavingCredentialsDialogFragment.resultKey(tabId)

    override fun processResult(result: Bundle, context: Context, tabId: String, fragment: Fragment) {
        // The suppressor is told the dialog is hidden before anything else, so it is reset even
        // when the bundle has no URL and nothing is saved.
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
        // The URL is both the login's domain and the key passed to saveCredentials; without it
        // nothing is stored. Username and password may be null.
        val url = result.getString(AutofillSavingCredentialsDialogFragment.KEY_URL) ?: return
        val credentials = LoginCredentials(
            domain = url,
            username = result.getString(AutofillSavingCredentialsDialogFragment.KEY_USERNAME),
            password = result.getString(AutofillSavingCredentialsDialogFragment.KEY_PASSWORD),
        )
        appCoroutineScope.launch(dispatchers.io()) {
            // The counter is disabled only after saveCredentials returns, inside the same
            // coroutine.
            autofillStore.saveCredentials(url, credentials)
            declineCounter.disableDeclineCounter()
        }
    }
}
