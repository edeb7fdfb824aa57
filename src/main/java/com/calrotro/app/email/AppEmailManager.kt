package com.calrotro.app.email

import android.content.SharedPreferences
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

class AppEmailManager @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : EmailManager {

    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME)
    }

    override fun isSignedIn(): Boolean = !getToken().isNullOrBlank()

    override fun getToken(): String? = preferences.getString(KEY_TOKEN, null)

    companion object {
        private const val FILENAME = "com.calrotro.app.email.settings"
        private const val KEY_TOKEN = "com.calrotro.app.email.settings.token"
    }
}
