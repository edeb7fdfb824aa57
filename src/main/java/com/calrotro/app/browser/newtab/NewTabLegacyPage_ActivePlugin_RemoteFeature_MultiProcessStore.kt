/*
 * Implements Toggle.Store for the pluginPointNewTabPagePlugin feature by keeping each toggle's
 * State as JSON text under its key. Writes run on the IO dispatcher in the injected scope, while
 * get reads and parses on the caller's thread.
 */
package com.calrotro.app.browser.newtab

import android.content.SharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Persists the plugin toggle states in multi-process SharedPreferences,
// which are only loaded lazily on first use.

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(NewTabLegacyPage_ActivePlugin_RemoteFeature::class)
class NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    private val TOGGLE_STORE_NAME = "com.calrotro.feature.toggle.pluginPointNewTabPagePlugin.mp.store"

    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(TOGGLE_STORE_NAME, multiprocess = true, migrate = false)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // set returns before the write finishes, so a get that follows at once can still return
        // the previous state.
        coroutineScope.launch(dispatcherProvider.io()) {
            with(preferences.edit()) {
                putString(key, stateAdapter.toJson(state))
                // commit blocks until the write is stored, but only this IO coroutine waits on it.
                commit()
            }
        }
    }

    /**
     * Returns null when the key was never stored, and fromJson can also yield null.
     */
    override fun get(key: String): Toggle.State? = preferences.getString(key, null)?.let {
        stateAdapter.fromJson(it)
    }

    /**
     * newBuilder works on a copy of the shared Moshi, so adding KotlinJsonAdapterFactory leaves
     * the injected instance unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
    }
}
