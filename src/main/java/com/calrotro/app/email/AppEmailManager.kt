/*
 * Reports email sign-in state from a token kept in private SharedPreferences, as one app-scoped
 * instance bound to EmailManager.
 */
package com.calrotro.app.email

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class AppEmailManager @Inject constructor(
    private val context: Context,
) : EmailManager {

    /**
     * Opened on first read, not when the object is constructed.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * A null, empty or whitespace-only token all count as signed out.
     */
    override fun isSignedIn(): Boolean = !getToken().isNullOrBlank()

    override fun getToken(): String? = preferences.getString(KEY_TOKEN, null)

    companion object {
        const val FILENAME = "com.calrotro.app.email.settings"
        // Reads return null when this key has never been written, which isSignedIn treats as
        // signed out.
        const val KEY_TOKEN = "email_token"
    }
}
