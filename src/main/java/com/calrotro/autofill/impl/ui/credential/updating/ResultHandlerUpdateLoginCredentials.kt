/*
 * Handles the result that the credential-updating dialog returns for a tab. It clears the
 * dialog-visible flag, rebuilds login credentials from the result bundle, and writes them to the
 * autofill store on a background coroutine. The handler belongs to the app-wide set of
 * fragment-result plugins: it is matched to a result through resultKey(tabId) and then receives
 * the bundle through processResult.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.store.CredentialUpdateType
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.Companion.KEY_PASSWORD
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.Companion.KEY_UPDATE_USERNAME
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.Companion.KEY_URL
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.Companion.KEY_USERNAME
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@ContributesMultibinding(AppScope::class)
class ResultHandlerUpdateLoginCredentials @Inject constructor(
    private val autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
    private val dispatchers: DispatcherProvider,
    private val autofillStore: InternalAutofillStore,
    private val appBuildConfig: AppBuildConfig,
    private val appCoroutineScope: CoroutineScope,
) : AutofillFragmentResultsPlugin {

    /**
     * Delegates to the dialog's companion, so the handler listens on exactly the key the dialog
     * builds for that tab.
     */
    override fun resultKey(tabId: String): String = AutofillUpdatingExistingCredentialsDialogFragment.resultKey(tabId)

    override fun processResult(result: Bundle, context: Context, tabId: String, fragment: Fragment) {
        // This runs before any bundle check, so the visibility flag is reset even when the result
        // has no URL and processing stops early.
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
        val url = result.getString(KEY_URL) ?: return
        // Username and password are null when absent from the bundle, and the URL becomes the
        // credential's domain.
        val credentials = LoginCredentials(domain = url, username = result.getString(KEY_USERNAME), password = result.getString(KEY_PASSWORD))
        // A missing flag reads as false, so the update type defaults to Password.
        val updateType = if (result.getBoolean(KEY_UPDATE_USERNAME)) CredentialUpdateType.Username else CredentialUpdateType.Password
        // Runs on the app-wide scope with the IO dispatcher, so the store write outlives the
        // fragment and stays off the main thread.
        appCoroutineScope.launch(dispatchers.io()) {
            val updated = autofillStore.updateCredentials(url, credentials, updateType)
            // Logs only the update type and the count of updated logins, and only on internal
            // builds.
            if (appBuildConfig.isInternalBuild()) Timber.d("Autofill: %s of %d logins updated", updateType, updated.size)
        }
    }
}
