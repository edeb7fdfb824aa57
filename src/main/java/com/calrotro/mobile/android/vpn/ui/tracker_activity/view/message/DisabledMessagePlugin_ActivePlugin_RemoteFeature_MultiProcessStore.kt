/*
 * Saves toggle states for this remote feature in multiprocess SharedPreferences, with each state
 * stored as a JSON string under its key. set turns the state into JSON with Moshi and writes it on
 * an IO coroutine. Because set returns before that write runs, a get called right after set can
 * still return the previous value. get reads and parses on the caller's thread.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(
    scope = AppScope::class,
)
@RemoteFeatureStoreNamed(
    value = DisabledMessagePlugin_ActivePlugin_RemoteFeature::class,
)
class DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    /**
     * The preferences are opened lazily on first use, and multiprocess = true lets the app's other
     * processes read the same file.
     */
    private val preferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    /**
     * newBuilder makes a derived Moshi, so adding the reflection-based Kotlin factory leaves the
     * injected instance unchanged.
     */
    private val stateAdapter by lazy { moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java) }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // commit = true makes the write synchronous, which blocks only the IO worker because
            // this code already runs inside the launched coroutine.
            preferences.edit(commit = true) {
                putString(key, stateAdapter.toJson(state))
            }
        }
    }

    /**
     * Returns null for a key that was never saved, and fromJson also returns null when the stored
     * text is JSON null.
     */
    override fun get(key: String): Toggle.State? = preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
}
