/*
 * Stores Toggle.State values for DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature as JSON
 * strings in one SharedPreferences file, keyed by toggle key. set serializes and writes on the IO
 * dispatcher inside the injected scope, while get reads and parses on the caller's thread.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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

@ContributesBinding(scope = AppScope::class)
@RemoteFeatureStoreNamed(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature::class)
class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    /**
     * Opened lazily on the first get or set, so whichever thread touches the store first pays the
     * file-loading cost.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store",
            true,
            false,
        )
    }

    /**
     * Builds a separate Moshi with the reflection-based Kotlin factory added, leaving the injected
     * instance unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        val moshi = moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
        moshi.adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // set returns before this coroutine writes, so a get called right after set can still
        // return the previous value.
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit().apply {
                putString(key, stateAdapter.toJson(state))
                // Use commit so the write is persisted synchronously
                commit()
            }
        }
    }

    override fun get(key: String): Toggle.State? {
        // Returns null for a key never written, while a stored string Moshi cannot parse as
        // Toggle.State makes fromJson throw to the caller.
        return preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
    }
}
