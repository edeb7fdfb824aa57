/*
 * Builds the dialog that asks whether to stop saving logins. One interface has a single
 * AlertDialog implementation bound app-wide, so callers get a ready Dialog and decide themselves
 * when to show it and what to do on dismiss.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface DisableAutofillPromptBehaviorFactory {
    /**
     * The prompt that offers to stop saving logins, after the user declined to save several; [onDisable] runs when the
     * user accepts.
     */
    fun createPrompt(context: Context, onDisable: () -> Unit): Dialog
}

@ContributesBinding(AppScope::class)
class BehaviorFactory @Inject constructor() : DisableAutofillPromptBehaviorFactory {

    override fun createPrompt(context: Context, onDisable: () -> Unit): Dialog {
        // Only the positive button runs onDisable; the negative button has no listener, so it just
        // closes the dialog.
        return AlertDialog.Builder(context)
            .setTitle(R.string.autofillDisableAutofillPromptTitle)
            .setMessage(R.string.autofillDisableAutofillPromptMessage)
            .setPositiveButton(R.string.autofillDisableAutofillPromptPositiveButton) { _, _ -> onDisable() }
            .setNegativeButton(R.string.autofillDisableAutofillPromptNegativeButton, null)
            .create()
    }
}
