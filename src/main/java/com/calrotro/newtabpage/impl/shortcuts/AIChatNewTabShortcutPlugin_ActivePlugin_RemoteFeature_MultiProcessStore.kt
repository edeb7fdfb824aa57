/*
 * Stores remote feature toggle states as JSON strings in one named SharedPreferences file, serving
 * as the Toggle.Store for AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature. set serializes a
 * Toggle.State and commits it later on the IO dispatcher inside the injected scope. get reads and
 * parses on the caller's thread, so a get right after a set can still return the previous state.
 */
package com.calrotro.newtabpage.impl.shortcuts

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

@RemoteFeatureStoreNamed(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
@ContributesBinding(scope = AppScope::class)
class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * Opened on first access. For set that happens on the IO dispatcher, and for get on whatever
     * thread calls it.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin.mp.store", true, false)
    }

    /**
     * The derived builder adds the reflection-based Kotlin adapter without altering the injected
     * Moshi instance, and the adapter is built only once.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        val moshiToggle = moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
        return@lazy moshiToggle.adapter(Toggle.State::class.java)
    }

    override fun set(key: String, state: Toggle.State) {
        coroutineScope.launch(dispatcherProvider.io()) {
            val editor = preferences.edit()
            editor.putString(key, stateAdapter.toJson(state))
            editor.commit()
        }
    }

    /**
     * Returns null for a key that was never written. A stored string that is not valid
     * Toggle.State JSON makes fromJson throw rather than return null.
     */
    override fun get(key: String): Toggle.State? {
        val stateString = preferences.getString(key, null)

        return stateString?.let {
            stateAdapter.fromJson(it)
        }
    }
}
