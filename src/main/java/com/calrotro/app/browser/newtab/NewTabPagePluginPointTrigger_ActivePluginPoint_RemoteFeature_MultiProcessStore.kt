/*
 * Keeps toggle states for the plugin-point feature in a multiprocess SharedPreferences file, with
 * one JSON-encoded Toggle.State per key. Writes run in a coroutine on the IO dispatcher, but reads
 * decode on the caller's thread, so a get right after a set may still return the old value.
 */
package com.calrotro.app.browser.newtab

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
@RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
class NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * Lazy, so the preferences file is opened on the first get or set rather than at injection.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            name = "com.calrotro.feature.toggle.pluginPointNewTabPagePlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    /**
     * KotlinJsonAdapterFactory is added to a derived Moshi instance, so Toggle.State is serialized
     * by reflection without changing the injected Moshi.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi
            .newBuilder()
            .add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit().apply {
                putString(key, stateAdapter.toJson(state))
                // commit blocks until the write finishes, which only holds up this IO coroutine,
                // not the caller of set.
                commit()
            }
        }
    }

    override fun get(key: String): Toggle.State? {
        // A missing key returns null, and fromJson can also yield null for a stored JSON null.
        return preferences.getString(key, null)?.let {
            stateAdapter.fromJson(it)
        }
    }
}
