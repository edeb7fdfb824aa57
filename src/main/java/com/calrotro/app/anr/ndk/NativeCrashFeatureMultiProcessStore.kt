/*
 * Toggle state store for the native crash feature, kept as JSON in a multi-process shared
 * preferences file behind an in-memory cache. set updates the cache at once and writes the file
 * later on the IO dispatcher, so a get in the same process sees the new value immediately. get
 * answers from the cache, and otherwise parses the stored JSON and caches the result.
 */
package com.calrotro.app.anr.ndk

import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(NativeCrashFeature::class)
class NativeCrashFeatureMultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    moshi: Moshi,
) : Toggle.Store {

    /**
     * Lazy, so the preferences file is opened on first get or set rather than at injection.
     */
    private val preferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(PREFS_FILENAME, multiprocess = true, migrate = true)
    }
    private val stateAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
    /**
     * A concurrent map, because set, get and the background write may run on different threads.
     */
    private val cache = ConcurrentHashMap<String, Toggle.State>()

    override fun set(key: String, state: Toggle.State) {
        cache[key] = state
        coroutineScope.launch(dispatcherProvider.io()) {
            // commit = true writes synchronously, but inside the IO coroutine rather than on the
            // caller's thread.
            preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
        }
    }

    override fun get(key: String): Toggle.State? {
        cache[key]?.let { return it }
        // A missing key or unparsable JSON gives null, which is not cached, so the next miss reads
        // the file again.
        return preferences.getString(key, null)
            ?.let { runCatching { stateAdapter.fromJson(it) }.getOrNull() }
            ?.also { cache[key] = it }
    }

    companion object {
        private const val PREFS_FILENAME = "com.calrotro.feature.toggle.androidNativeCrash.mp.store"
    }
}
