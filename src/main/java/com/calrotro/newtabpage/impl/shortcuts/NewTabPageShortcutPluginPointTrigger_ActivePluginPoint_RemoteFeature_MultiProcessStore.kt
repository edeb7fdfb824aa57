/*
 * Persists Toggle.State values for the pluginPointNewTabPageShortcutPlugin feature as JSON strings
 * in a SharedPreferences file requested as multiprocess, keyed by the toggle key. set() serializes
 * with a Moshi adapter and writes inside the injected scope on the IO dispatcher. get() reads on
 * the caller's thread and parses the string back. The preferences and the adapter are both created
 * on first use.
 */
package com.calrotro.newtabpage.impl.shortcuts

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

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
class NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    /**
     * Opened lazily, on the first get or set. The file name is fixed, so every instance of this
     * store uses the same file.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }
    /**
     * newBuilder derives a separate Moshi with KotlinJsonAdapterFactory added, leaving the
     * injected Moshi unchanged; the adapter is built once and reused.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
            .adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // The write does not block the caller: set() returns before it finishes, so a get()
        // straight after can still see the old state. commit = true makes the write synchronous
        // only within the IO coroutine.
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
        }
    }

    override fun get(key: String): Toggle.State? {
        // The shadowing local holds the stored JSON, not the key.
        @Suppress("NAME_SHADOWING")
        val key = preferences.getString(key, null)

        // When nothing is stored under the key, the JSON is null and get() returns null without
        // parsing.
        return key?.let { stateAdapter.fromJson(it) }
    }
}
