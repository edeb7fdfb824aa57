/*
 * Wires autofill into one tab. addJsInterface points the injected bridge at the tab's WebView,
 * registers it with the page, installs the page script, and listens for the selection dialog's
 * result so the chosen login goes back to the page. DialogCallback turns bridge events into the
 * select, save and update dialogs, which it shows in the fragment's parent manager.
 */
package com.calrotro.autofill.impl

import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment
import javax.inject.Inject

class InlineBrowserAutofill @Inject constructor(
    private val autofillInterface: AutofillJavascriptInterface,
    private val configurator: BrowserAutofill.Configurator,
) : BrowserAutofill {

    override fun addJsInterface(webView: WebView, fragment: Fragment, tabId: String) {
        // The bridge holds one webView and one callback, so wiring another tab through the same
        // bridge instance replaces both.
        autofillInterface.webView = webView
        autofillInterface.callback = DialogCallback(fragment, tabId)
        webView.addJavascriptInterface(autofillInterface, AutofillJavascriptInterface.INTERFACE_NAME)
        // configureAutofill works asynchronously, so the script may be installed after this method
        // returns.
        configurator.configureAutofill(webView)
        // The listener is keyed by tab and bound to the fragment's lifecycle. A missing or
        // negative KEY_SELECTED_ID becomes null: a result without the key reads -1, so the page's
        // request is answered with no login.
        fragment.childFragmentManager.setFragmentResultListener(AutofillSelectCredentialsDialogFragment.resultKeyFill(tabId), fragment) { _, result ->
            autofillInterface.injectCredentials(result.getLong(AutofillSelectCredentialsDialogFragment.KEY_SELECTED_ID, -1).takeIf { it >= 0 })
        }
    }

    /**
     * Holds the fragment and tab id so that every dialog it opens is created for this tab.
     */
    private class DialogCallback(private val fragment: Fragment, private val tabId: String) : AutofillJavascriptInterface.Callback {

        override fun onCredentialsAvailableToInject(originalUrl: String, credentials: List<LoginCredentials>) {
            show(AutofillSelectCredentialsDialogFragment.instance(originalUrl, credentials, tabId), AutofillSelectCredentialsDialogFragment.TAG)
        }

        override fun onCredentialsAvailableToSave(currentUrl: String, credentials: LoginCredentials) {
            show(
                AutofillSavingCredentialsDialogFragment.instance(currentUrl, credentials.username, credentials.password, tabId),
                AutofillSavingCredentialsDialogFragment.TAG,
            )
        }

        override fun onCredentialsAvailableToUpdate(currentUrl: String, credentials: LoginCredentials) {
            show(
                AutofillUpdatingExistingCredentialsDialogFragment.instance(currentUrl, credentials.username, credentials.password, tabId, updateUsername = false),
                AutofillUpdatingExistingCredentialsDialogFragment.TAG,
            )
        }

        private fun show(dialog: DialogFragment, tag: String) {
            // A detached fragment has no usable parent manager, so the event is dropped rather
            // than shown.
            if (fragment.isAdded) dialog.show(fragment.parentFragmentManager, tag)
        }
    }
}
