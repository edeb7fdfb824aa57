/*
 * Persists each toggle's state as JSON under its own key, in a SharedPreferences file opened for
 * several processes. Writes run in a background coroutine on the io dispatcher, while reads are
 * synchronous. So a get made right after a set may still return the previous state.
 */
package com.calrotro.mobile.android.vpn.feature

import android.content.SharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The AppTP toggles are read by the VPN process too, so they live in a multi-process store.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
class AppTpRemoteFeaturesStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * Opened lazily on the first get or set, so building the store touches no file.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // commit() blocks until the write reaches disk, which is why it runs on the io dispatcher
        // and not on the caller's thread.
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit().putString(key, stateAdapter.toJson(state)).commit()
        }
    }

    override fun get(key: String): Toggle.State? {
        // A key that was never written yields null, and fromJson can also yield null when the
        // stored JSON is null.
        val jsonString = preferences.getString(key, null) ?: return null
        return stateAdapter.fromJson(jsonString)
    }

    companion object {
        private const val FILENAME = "com.calrotro.mobile.atp.remote.features.store"
    }
}
