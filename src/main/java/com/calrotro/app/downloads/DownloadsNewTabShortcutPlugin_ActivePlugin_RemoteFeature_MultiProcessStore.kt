/*
 * Keeps feature-toggle State objects for the pluginPointNewTabPageShortcutPlugin feature as JSON
 * strings in a SharedPreferences file, and is bound as that feature's Toggle.Store. Writes are
 * serialized with Moshi and committed in a coroutine on the IO dispatcher, while reads run
 * synchronously on the caller's thread. Because of this, a get right after a set can still return
 * the earlier value. The preferences handle and the JSON adapter are both created lazily on first
 * use.
 */
package com.calrotro.app.downloads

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

@RemoteFeatureStoreNamed(value = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
@ContributesBinding(
    scope = AppScope::class,
)
public class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject
constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Store {
    // Opened on first access rather than at injection, so constructing the store does no disk
    // work.
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin.mp.store",
                true, false)
    }

    // Built from a copy of the injected Moshi with the reflection-based Kotlin adapter factory
    // added, so the shared Moshi instance stays unchanged.
    private val stateAdapter: JsonAdapter<State> by lazy {
        val moshiAdapterFactory = KotlinJsonAdapterFactory()
        moshi.newBuilder().add(moshiAdapterFactory).build().adapter<State>(State::class.java)
    }

    override fun set(key: String, state: State) {
        // set returns before the write happens, and the write runs only while coroutineScope is
        // still active.
        coroutineScope.launch(dispatcherProvider.io()) {
            val editor = preferences.edit()
            editor.putString(key, stateAdapter.toJson(state))
            // commit blocks until the write completes, which is acceptable here because this code
            // already runs on the IO dispatcher and not on the caller's thread.
            editor.commit()
        }
    }

    override fun get(key: String): State? {
        val jsonString = preferences.getString(key, null)
        // Returns null when nothing was ever stored under key. Otherwise the stored string is
        // parsed back into a State.
        return jsonString?.let { stateAdapter.fromJson(it) }
    }
}
