/*
 * Persists Toggle.State values for one remote feature as JSON strings in a multiprocess
 * SharedPreferences file, and is bound as that feature's Toggle.Store. Reads run on the caller's
 * thread, but writes are launched on the IO dispatcher, so a get right after set may still return
 * the earlier value.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.SharedPreferences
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
@RemoteFeatureStoreNamed(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
@Suppress("FunctionName")
class PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * Opened on the first get or set rather than in the constructor.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    /**
     * Built from a copy of the injected Moshi with KotlinJsonAdapterFactory added, so the shared
     * Moshi instance is left unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory())
            .build().adapter(Toggle.State::class.java)
    }

    override fun get(key: String): Toggle.State? {
        // Returns null when the key has no stored string. A stored string that is not valid State
        // JSON makes fromJson throw.
        return preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
    }

    override fun set(key: String, state: Toggle.State) {
        // Returns at once. Encoding and committing happen later, and only while the injected scope
        // is still active.
        coroutineScope.launch(dispatcherProvider.io()) {
            val editor = preferences.edit()
            editor.putString(key, stateAdapter.toJson(state))
            // commit blocks until the write finishes, which is fine here because it runs off the
            // caller's thread.
            editor.commit()
        }
    }
}
