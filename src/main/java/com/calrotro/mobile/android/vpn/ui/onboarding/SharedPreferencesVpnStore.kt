/*
 * Keeps VpnStore's only flag, whether the AppTP-enabled call to action has been shown, in a shared
 * preferences file. The file is opened lazily on first access, so building the store does no disk
 * work. This class sets the flag but never clears it.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SharedPreferencesVpnStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : VpnStore {

    /**
     * The file is requested as multiprocess, with migration, from the provider.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = true)
    }

    /**
     * Returns false when the key has never been written.
     */
    override fun didShowAppTpEnabledCta(): Boolean = preferences.getBoolean(KEY_APP_TP_ENABLED_CTA_SHOWN, false)

    override fun appTpEnabledCtaDidShow() {
        // edit without commit set to true applies the write asynchronously.
        preferences.edit { putBoolean(KEY_APP_TP_ENABLED_CTA_SHOWN, true) }
    }

    companion object {
        private const val FILENAME = "com.calrotro.android.atp.vpn.store.v1"
        private const val KEY_APP_TP_ENABLED_CTA_SHOWN = "KEY_APP_TP_ENABLED_CTA_SHOWN"
    }
}
