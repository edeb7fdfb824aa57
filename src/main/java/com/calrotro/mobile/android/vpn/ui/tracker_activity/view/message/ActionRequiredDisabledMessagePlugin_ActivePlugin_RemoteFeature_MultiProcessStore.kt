/*
 * Persists toggle states for the remote feature as JSON strings in a multi-process
 * SharedPreferences file, one entry per key. set serializes the state with a Moshi adapter and
 * writes it from a coroutine launched on the IO dispatcher, so it returns before the write lands.
 * get reads and deserializes synchronously on the caller's thread. A get issued right after set
 * may therefore still return the previous state.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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

@ContributesBinding(
    scope = AppScope::class,
)
@RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
class ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    private companion object {
        private const val FILENAME = "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store"
    }

    /**
     * Opened on first use rather than at construction, so injecting the store does not touch disk.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    /**
     * Built from a copy of the injected Moshi with reflection-based Kotlin support added. The
     * shared instance stays unchanged, and the adapter is created once on first use.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder()
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // commit = true blocks until the write finishes, which is acceptable here because the
            // block already runs on the IO dispatcher rather than the caller's thread.
            preferences.edit(commit = true) {
                putString(key, stateAdapter.toJson(state))
            }
        }
    }

    /**
     * Returns null when the key was never stored. fromJson can also yield null if the stored JSON
     * is the null literal.
     */
    override fun get(key: String): Toggle.State? {
        return preferences.getString(key, null)?.let {
            stateAdapter.fromJson(it)
        }
    }
}
