/*
 * Stores feature toggle states as JSON strings in a multiprocess SharedPreferences file, under the
 * caller's key. Writes are serialized with a Moshi adapter and committed in a background coroutine
 * on the IO dispatcher. Reads decode on the calling thread. Both the preferences and the adapter
 * are created on first use.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.SharedPreferences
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

@RemoteFeatureStoreNamed(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
@ContributesBinding(AppScope::class)
class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Store {
    /**
     * Because this is lazy, the file is first opened by whichever of set or get runs first, either
     * on the IO dispatcher or on the caller's thread.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }
    private val stateAdapter: JsonAdapter<State> by lazy {
        moshi.newBuilder()
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(State::class.java)
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // set returns before the write lands, so a get right after set can still see the old
        // state; commit blocks, which is why the write runs on the IO dispatcher.
        coroutineScope.launch(dispatcherProvider.io()) {
            val edits = preferences.edit()
            edits.putString(key, stateAdapter.toJson(state))
            edits.commit()
        }
    }

    override fun get(key: String): State? {
        // Returns null when nothing is stored under the key; otherwise it decodes the stored JSON
        // on every call, with no cache.
        return preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
    }
}
