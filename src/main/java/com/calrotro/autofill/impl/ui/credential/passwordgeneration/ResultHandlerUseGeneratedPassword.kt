/*
 * Handles the result of the generated-password dialog for a tab by storing the accepted password.
 * processResult pulls the URL, the password and an optional username from the result bundle. Then,
 * on the IO dispatcher, it either updates the login already auto-saved for this tab or saves a new
 * one and records it with AutomaticSavedLoginsMonitor. That record ties later generations in the
 * same tab to the same stored login.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.ExistingCredentialMatchDetector.ContainsCredentialsResult
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller.BackFillResult
import com.calrotro.autofill.impl.store.CredentialUpdateType
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(AppScope::class)
class ResultHandlerUseGeneratedPassword @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val autofillStore: InternalAutofillStore,
    private val autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
    private val existingCredentialMatchDetector: ExistingCredentialMatchDetector,
    private val appCoroutineScope: CoroutineScope,
    private val autofilledListeners: PluginPoint<DataAutofilledListener>,
    private val usernameBackFiller: UsernameBackFiller,
) : AutofillFragmentResultsPlugin {

    /**
     * The key is per tab, so a result from one tab's dialog reaches only the handler call for that
     * tab.
     */
    override fun resultKey(tabId: String): String = AutofillUseGeneratedPasswordDialogFragment.resultKey(tabId)

    override fun processResult(result: Bundle, context: Context, tabId: String, fragment: Fragment) {
        // A declined dialog, or a result missing the URL or password, changes nothing; the
        // username may be null.
        if (!result.getBoolean(AutofillUseGeneratedPasswordDialogFragment.KEY_ACCEPTED)) return
        val url = result.getString(AutofillUseGeneratedPasswordDialogFragment.KEY_URL) ?: return
        val password = result.getString(AutofillUseGeneratedPasswordDialogFragment.KEY_PASSWORD) ?: return
        val username = result.getString(AutofillUseGeneratedPasswordDialogFragment.KEY_USERNAME)

        // Runs in the app scope, so the save still completes if the fragment goes away.
        appCoroutineScope.launch(dispatchers.io()) {
            autofilledListeners.getPlugins().forEach { it.onUsedGeneratedPassword() }
            val autoSavedId = autoSavedLoginsMonitor.getAutoSavedLoginId(tabId)
            // An auto-saved login exists for this tab, so only its password is replaced. If that
            // login is no longer among the URL's credentials, nothing is updated and no new login
            // is created.
            if (autoSavedId != null) {
                autofillStore.getCredentials(url).firstOrNull { it.id == autoSavedId }
                    ?.let { autofillStore.updateCredentials(url, it.copy(password = password), CredentialUpdateType.Password) }
                return@launch
            }
            val finalUsername = when (val backFill = usernameBackFiller.isBackFillingUsernameSupported(username, url)) {
                is BackFillResult.BackFillSupported -> backFill.username
                BackFillResult.BackFillNotSupported -> username
            }
            // Skips saving when the detector reports an exact match for this URL, username and
            // password.
            if (existingCredentialMatchDetector.determine(url, finalUsername, password) == ContainsCredentialsResult.ExactMatch) return@launch
            val saved = autofillStore.saveCredentials(url, LoginCredentials(domain = url, username = finalUsername, password = password))
            // Recording the new id makes a second accepted password in this tab update this login
            // instead of adding another.
            saved?.id?.let { autoSavedLoginsMonitor.setAutoSavedLoginId(it, tabId) }
        }
    }
}
