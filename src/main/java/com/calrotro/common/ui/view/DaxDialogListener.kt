/*
 * Callbacks a Dax dialog sends for its two buttons, its hide action and its dismissal.
 */
package com.calrotro.common.ui.view

/**
 * Told what the user did with a Dax dialog.
 */
interface DaxDialogListener {
    fun onDaxDialogPrimaryCtaClick()

    fun onDaxDialogSecondaryCtaClick()

    fun onDaxDialogDismiss()

    fun onDaxDialogHideClick()
}
