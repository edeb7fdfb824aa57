/*
 * Persists toggle states for the new tab section plugin point as JSON strings in a
 * SharedPreferences file opened as multiprocess. set serialises with Moshi and writes inside a
 * launched coroutine on the IO dispatcher. get reads and parses on the caller's thread. The
 * preferences and the adapter are both created lazily on first use.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.SharedPreferences
import androidx.core.content.edit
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

@RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
@ContributesBinding(AppScope::class)
class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    /**
     * Opened on first access, so constructing the store touches no disk. It is requested as
     * multiprocess, with migration turned off.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            name = "com.calrotro.feature.toggle.pluginPointNewTabPageSectionPlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    /**
     * Builds a child Moshi with KotlinJsonAdapterFactory so Toggle.State is handled by reflection.
     * The injected Moshi is left unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // set returns before the write lands, so a get straight after it may still read the
        // previous state.
        coroutineScope.launch(dispatcherProvider.io()) {
            // commit = true writes synchronously, which here blocks only the IO dispatcher thread.
            preferences.edit(commit = true) {
                putString(key, stateAdapter.toJson(state))
            }
        }
    }

    override fun get(key: String): Toggle.State? {
        // A missing key yields null. A stored string that Moshi cannot parse makes fromJson throw
        // rather than return null.
        return preferences.getString(key, null)?.let {
            stateAdapter.fromJson(it)
        }
    }
}
