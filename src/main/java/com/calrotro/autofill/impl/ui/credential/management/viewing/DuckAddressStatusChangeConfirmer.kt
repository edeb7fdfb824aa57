/*
 * Asks the user to confirm turning a private duck address on or off. Each public method picks the
 * title, message and confirm-button strings for its direction and formats the address into the
 * message. It then hands everything to one shared dialog builder, which turns the user's choice
 * into a call of onConfirm or onCancel.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface DuckAddressStatusChangeConfirmer {
    fun showConfirmationToActivate(context: Context, duckAddress: String, onConfirm: () -> Unit, onCancel: () -> Unit)

    fun showConfirmationToDeactivate(context: Context, duckAddress: String, onConfirm: () -> Unit, onCancel: () -> Unit)
}

/**
 * Holds no state, so one instance can serve any number of dialogs.
 */
@ContributesBinding(FragmentScope::class)
class ConfirmationDialogStatusChangeConfirmer @Inject constructor() : DuckAddressStatusChangeConfirmer {

    override fun showConfirmationToActivate(context: Context, duckAddress: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
        show(
            context,
            title = context.getString(R.string.credentialManagementActivateDuckAddressDialogTitle),
            message = context.getString(R.string.credentialManagementActivateDuckAddressDialogMessage, duckAddress),
            positiveButton = context.getString(R.string.credentialManagementActivateDuckAddressPositiveButton),
            onConfirm = onConfirm,
            onCancel = onCancel,
        )
    }

    override fun showConfirmationToDeactivate(context: Context, duckAddress: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
        show(
            context,
            title = context.getString(R.string.credentialManagementDeactivateDuckAddressDialogTitle),
            message = context.getString(R.string.credentialManagementDeactivateDuckAddressDialogMessage, duckAddress),
            positiveButton = context.getString(R.string.credentialManagementDeactivateDuckAddressPositiveButton),
            onConfirm = onConfirm,
            onCancel = onCancel,
        )
    }

    /**
     * The cancel-button text is the same for both directions. The negative button and a cancel by
     * back press or outside tap both call onCancel, so callers hear about a refusal whichever way
     * the user backs out.
     */
    private fun show(
        context: Context,
        title: String,
        message: String,
        positiveButton: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
    ) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButton) { _, _ -> onConfirm() }
            .setNegativeButton(R.string.autofillDeleteLoginDialogCancel) { _, _ -> onCancel() }
            .setOnCancelListener { onCancel() }
            .show()
    }
}
