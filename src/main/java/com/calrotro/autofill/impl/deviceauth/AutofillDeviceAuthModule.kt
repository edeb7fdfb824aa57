/*
 * Provides one app-wide Preferences DataStore for device-auth state, tagged with the
 * AutofillDeviceAuthStore qualifier.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * DataStore allows only one active instance per file name, so every caller should obtain it
 * through this module.
 */
private val Context.deviceAuthDataStore: DataStore<Preferences> by preferencesDataStore(name = "autofill_device_auth_store")

@Module
@ContributesTo(AppScope::class)
class AutofillDeviceAuthModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    @AutofillDeviceAuthStore
    fun providesDeviceAuthDataStore(context: Context): DataStore<Preferences> = context.deviceAuthDataStore
}
