/*
 * Implements Toggle.Store for OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature by saving
 * each State as a JSON string in a multi-process SharedPreferences file. set serializes and writes
 * inside a coroutine launched on the IO dispatcher, while get reads and parses at once on the
 * caller's thread. So a get straight after set may still return the earlier value. Both paths
 * share the lazily created preferences and Moshi adapter.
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

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
class OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Store {

    /**
     * Opened on first access, not when the store is injected.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    override fun set(
        key: String,
        state: State,
    ) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // commit = true makes the write synchronous inside the coroutine, so the IO thread
            // blocks until the write finishes, not the caller of set.
            preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
        }
    }

    override fun get(key: String): State? {
        val value = preferences.getString(key, null)
        // A missing key yields null. A stored string is parsed, and fromJson may throw on
        // malformed JSON or return null.
        return when (value) {
            null -> null
            else -> stateAdapter.fromJson(value)
        }
    }

    /**
     * Extends the injected Moshi through newBuilder with KotlinJsonAdapterFactory, so State is
     * handled reflectively and the shared Moshi instance stays unchanged.
     */
    private val stateAdapter: JsonAdapter<State> by lazy {
        val mInitializer: JsonAdapter<State> = moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(State::class.java)
        mInitializer
    }
}
