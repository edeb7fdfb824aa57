/*
 * Saves Toggle.State values as JSON strings in multi-process SharedPreferences, keyed by the
 * toggle key. Writes run asynchronously on the IO dispatcher through the injected scope. Reads are
 * synchronous and decode on the calling thread.
 */
package com.calrotro.newtabpage.impl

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

/**
 * This class is a simple key-value store using SharedPreferences.
 */
@ContributesBinding(
    scope = AppScope::class,
)
@RemoteFeatureStoreNamed(NewTabPage_ActivePlugin_RemoteFeature::class)
class NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * The preferences are opened lazily on the first get or set, so constructing the store does
     * not open the file.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.pluginPointNewTabPagePlugin.mp.store", multiprocess = true, migrate = false)
    }

    /**
     * The adapter is built once, on first use, from a copy of the injected Moshi with
     * KotlinJsonAdapterFactory added, so the injected Moshi instance is left unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // set returns before the write finishes, so a get issued right after it may still see the
        // previous value or null.
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit(commit = true) {
                putString(key, stateAdapter.toJson(state))
            }
        }
    }

    /**
     * Returns null when the key has never been written.
     */
    override fun get(key: String): Toggle.State? {
        return preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
    }
}
