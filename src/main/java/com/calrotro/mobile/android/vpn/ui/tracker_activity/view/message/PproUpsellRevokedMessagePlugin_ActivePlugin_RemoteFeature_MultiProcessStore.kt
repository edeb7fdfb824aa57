/*
 * Toggle.Store for this plugin's remote feature, keeping each toggle state as a JSON string in
 * multiprocess SharedPreferences. set serializes with Moshi and writes on an IO coroutine. get
 * reads and parses synchronously on the calling thread. Because writes are launched and not
 * awaited, a get straight after a set may still return the earlier state.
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

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
class PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * Created on first get or set. The multiprocess flag lets other app processes see these
     * states, and migrate is false.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            name = "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }
    /**
     * Built from a copy of the injected Moshi with reflective Kotlin support added, so the shared
     * instance is left unchanged. The !! throws if no adapter is returned.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        val newMoshi = moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
        newMoshi.adapter(Toggle.State::class.java)!!
    }

    override fun set(key: String, state: Toggle.State) {
        // Returns before the write happens. The commit flag true in edit makes the write
        // synchronous, but only on the IO thread.
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit(true) { putString(key, stateAdapter.toJson(state)) }
        }
    }

    override fun get(key: String): Toggle.State? {
        // Returns null when the key is absent. Moshi's fromJson throws on malformed JSON.
        return preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
    }
}
