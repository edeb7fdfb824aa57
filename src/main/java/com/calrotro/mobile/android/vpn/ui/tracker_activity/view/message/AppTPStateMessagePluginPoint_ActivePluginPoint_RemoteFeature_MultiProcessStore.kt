/*
 * Persists toggle states for the pluginPointAppTPStateMessagePlugin feature as JSON strings in a
 * multiprocess SharedPreferences file, and is bound as that feature's Toggle.Store. set()
 * serializes a State with a Moshi adapter and commits it on the IO dispatcher inside the injected
 * coroutine scope. get() reads and parses the string synchronously on the calling thread. The
 * preferences file and the adapter are both created lazily, so constructing the store touches
 * neither.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.api.Toggle.Store
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@RemoteFeatureStoreNamed(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature::class)
@ContributesBinding(scope = AppScope::class)
class AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore
@Inject
constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Store {
    // The file name embeds the feature name, so this feature's states stay apart from other
    // features' files.
    private val preferences: SharedPreferences by lazy {
      sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    // Built from a copy of the injected Moshi with the Kotlin reflection adapter factory added, so
    // the shared Moshi instance is left unchanged.
    private val stateAdapter: JsonAdapter<State> by lazy {
        moshi
            .newBuilder()
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(State::class.java)
    }

    override fun set(key: String, state: State) {
        // set returns before the write lands, so a get right after it may still see the previous
        // state; commit = true only makes the write synchronous inside the IO coroutine.
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
        }
    }

    override fun get(key: String): State? {
        val serialized = preferences.getString(key, null)
        // A missing key yields null without touching the adapter.
        return serialized?.let { stateAdapter.fromJson(serialized) }
    }
}
