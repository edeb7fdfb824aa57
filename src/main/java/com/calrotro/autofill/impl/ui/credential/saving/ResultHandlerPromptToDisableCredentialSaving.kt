/*
 * Handles the result that says the decline threshold was reached. It builds the disable prompt,
 * tells the fireproof dialog suppressor the prompt is visible until it is dismissed, and shows it.
 * It then switches decline monitoring off in preferences, so the prompt comes only once. Accepting
 * turns autofill off entirely.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * After the user declined to save logins often enough, the tab asks once whether to stop offering to save them.
 */
@ContributesMultibinding(AppScope::class)
class ResultHandlerPromptToDisableCredentialSaving @Inject constructor(
    private val autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
    private val behavior: DisableAutofillPromptBehaviorFactory,
    private val autofillPrefsStore: AutofillPrefsStore,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AutofillFragmentResultsPlugin {

    override fun resultKey(tabId: String): String = AutofillSavingCredentialsDialogFragment.resultKeyShouldPromptToDisableAutofill(tabId)

    override fun processResult(result: Bundle, context: Context, tabId: String, fragment: Fragment) {
        // The callback runs later, from the positive button, and writes on the IO dispatcher in
        // the app scope, so the write does not depend on the fragment.
        val prompt = behavior.createPrompt(fragment.requireContext()) {
            appCoroutineScope.launch(dispatchers.io()) { autofillPrefsStore.autofillEnabled = false }
        }
        prompt.setOnDismissListener { autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false) }
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = true)
        prompt.show()
        // This runs as soon as the prompt is shown, whatever the user picks. The decline counter
        // re-reads this flag on every isDeclineCounterActive call, so it stops counting without
        // being told directly.
        appCoroutineScope.launch(dispatchers.io()) { autofillPrefsStore.monitorDeclineCounts = false }
    }
}
