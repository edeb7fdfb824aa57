/*
 * Persists feature toggle states as JSON strings in a multiprocess SharedPreferences file, with
 * one entry per key. set writes on an IO coroutine and returns at once, while get reads and parses
 * synchronously on the caller's thread, so a get made right after a set may still see the old
 * value. The preferences file and the JSON adapter are both built lazily on first use.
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
@RemoteFeatureStoreNamed(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature::class)
class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    /**
     * The file is opened on first access from get or from set's coroutine, and multiprocess = true
     * asks the provider for a file that other processes of the app share.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            name = "com.calrotro.feature.toggle." + "pluginPointAppTPStateMessagePlugin" + ".mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    /**
     * Adds KotlinJsonAdapterFactory to a copy of the injected Moshi so Toggle.State is mapped by
     * Kotlin reflection, while the shared Moshi instance stays unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // set returns before the write happens, and if the scope is cancelled first the write
        // never runs.
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit().run {
                putString(key, stateAdapter.toJson(state))
                // commit writes synchronously, which this IO coroutine absorbs, and its boolean
                // success result is ignored.
                commit()
            }
        }
    }

    override fun get(key: String): Toggle.State? {
        val stored = preferences.getString(key, null)
        return if (stored != null) {
            // fromJson throws on malformed JSON and returns null for a stored JSON null literal.
            stateAdapter.fromJson(stored)
        } else {
            null
        }
    }
}
