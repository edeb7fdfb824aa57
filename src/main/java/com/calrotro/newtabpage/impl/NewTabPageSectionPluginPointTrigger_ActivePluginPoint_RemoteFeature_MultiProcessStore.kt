/*
 * Persists toggle states for the plugin point's remote feature as JSON strings in a multiprocess
 * SharedPreferences file. set converts the state with Moshi and writes it in a coroutine launched
 * on the IO dispatcher, so it returns before the write is done. get reads and parses on the
 * caller's thread. Both the preferences and the adapter are built lazily on first use.
 */
package com.calrotro.newtabpage.impl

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

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * The file opens on first access, so the first set opens it on the IO dispatcher and the first
     * get opens it on the calling thread.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointNewTabPageSectionPlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    /**
     * Builds a copy of the shared Moshi with KotlinJsonAdapterFactory added so Toggle.State
     * converts by reflection; the injected instance keeps its own adapters.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder()
            .add(KotlinJsonAdapterFactory())
            .build().adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Launched and not awaited; commit writes synchronously, but on the IO thread rather than
        // the caller's.
        coroutineScope.launch(dispatcherProvider.io()) {
            val editor = preferences.edit()
            editor.putString(key, stateAdapter.toJson(state))
            editor.commit()
        }
    }

    override fun get(key: String): Toggle.State? {
        // A missing key gives null; fromJson can also give null when the stored text is a JSON
        // null.
        return preferences.getString(key, null)?.let {
            stateAdapter.fromJson(it)
        }
    }
}
