/*
 * Supplies an optional promotion view for the passwords screen, given the saved-password count,
 * plus a dismiss callback.
 */
package com.calrotro.autofill.api.promotion

import android.content.Context
import android.view.View

interface PasswordsScreenPromotionPlugin {

    suspend fun getView(context: Context, numberSavedPasswords: Int): View?

    interface Callback {
        fun onPromotionDismissed()
    }
}
