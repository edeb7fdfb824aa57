/*
 * Persists Toggle.State values for the pluginPointAppTPStateMessagePlugin feature as JSON strings
 * in a multiprocess SharedPreferences file. set serializes with a Moshi adapter and writes on the
 * IO dispatcher inside the injected scope, so it returns before the write lands. get reads and
 * parses synchronously on the caller's thread. The preferences and the adapter are both created
 * lazily on first use.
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

@RemoteFeatureStoreNamed(RevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
@ContributesBinding(
    scope = AppScope::class,
)
class RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * Passing multiprocess = true requests a store shared across the app's processes.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    /**
     * KotlinJsonAdapterFactory is added to a derived Moshi so that Toggle.State can be handled by
     * reflection. The injected Moshi is left unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
            .adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Because the write is launched, a get right after set may still return the previous
        // state.
        coroutineScope.launch(dispatcherProvider.io()) {
            val editor = preferences.edit()
            editor.putString(key, stateAdapter.toJson(state))
            editor.commit()
        }
    }

    override fun get(key: String): Toggle.State? {
        // A missing key yields null instead of a default state.
        val jsonString = preferences.getString(key, null) ?: return null
        return stateAdapter.fromJson(jsonString)
    }
}
