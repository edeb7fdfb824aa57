/*
 * Receives notice whenever a save or update login dialog shows or hides.
 */
package com.calrotro.autofill.impl

interface AutofillFireproofDialogSuppressor {
    fun autofillSaveOrUpdateDialogVisibilityChanged(visible: Boolean)
}
