/*
 * Caps text at 50 characters: a 60-character string becomes its first 49 characters plus an
 * ellipsis, and 50 or fewer pass unchanged.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AutofillUpdatingExistingCredentialViewModel @Inject constructor() : ViewModel() {

    fun ellipsizeIfNecessary(text: String): String {
        return if (text.length > MAX_LENGTH) text.take(MAX_LENGTH - 1) + "\u2026" else text
    }

    companion object {
        private const val MAX_LENGTH = 50
    }
}
