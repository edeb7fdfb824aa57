/*
 * Takes the login the user picked in the select sheet and forwards the whole result to the tab's
 * child fragments. It then records the use in the background and notifies every
 * DataAutofilledListener plugin.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The login chosen in the select dialog is marked used and handed to the tab's autofill bridge
 * (under [AutofillSelectCredentialsDialogFragment.resultKeyFill]), which answers the page with it.
 */
@ContributesMultibinding(AppScope::class)
class ResultHandlerCredentialSelection @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val autofillStore: InternalAutofillStore,
    private val appCoroutineScope: CoroutineScope,
    private val autofilledListeners: PluginPoint<DataAutofilledListener>,
) : AutofillFragmentResultsPlugin {

    override fun resultKey(tabId: String): String = AutofillSelectCredentialsDialogFragment.resultKey(tabId)

    override fun processResult(result: Bundle, context: Context, tabId: String, fragment: Fragment) {
        // The result is forwarded even when it has no id. The isAdded check means the child
        // fragment manager is used only while the fragment is added.
        if (fragment.isAdded) fragment.childFragmentManager.setFragmentResult(AutofillSelectCredentialsDialogFragment.resultKeyFill(tabId), result)
        // A missing or negative id stops here, so nothing is marked used.
        val id = result.getLong(AutofillSelectCredentialsDialogFragment.KEY_SELECTED_ID, -1).takeIf { it >= 0 } ?: return
        appCoroutineScope.launch(dispatchers.io()) {
            // Listeners are notified only when markCredentialsUsed returns a non-null value.
            autofillStore.markCredentialsUsed(id) ?: return@launch
            autofilledListeners.getPlugins().forEach { it.onAutofilledSavedPassword() }
        }
    }
}
