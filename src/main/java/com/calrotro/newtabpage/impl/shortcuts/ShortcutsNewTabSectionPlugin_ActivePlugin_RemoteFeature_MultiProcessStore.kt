/*
 * Keeps feature-toggle states as JSON strings in a multiprocess SharedPreferences file, serving as
 * the Toggle.Store for ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature. set writes in a
 * coroutine on the IO dispatcher, while get reads on the caller's thread, so a get right after set
 * may still return the earlier value.
 */
package com.calrotro.newtabpage.impl.shortcuts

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

@RemoteFeatureStoreNamed(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
@ContributesBinding(
    scope = AppScope::class,
)
class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * Opened on first access, so building the store touches no file.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.pluginPointNewTabPageSectionPlugin.mp.store", multiprocess = true, migrate = false)
    }

    /**
     * Built once from a copy of the injected Moshi with KotlinJsonAdapterFactory added, leaving
     * the shared Moshi unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy { moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java) }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // commit = true blocks this IO coroutine until the write finishes; a repeated key
            // overwrites the earlier JSON.
            preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
        }
    }

    override fun get(key: String): Toggle.State? {
        val stateJson = preferences.getString(key, null)

        // A missing key returns null without calling the adapter; malformed JSON makes fromJson
        // throw.
        return stateJson?.let {
            stateAdapter.fromJson(stateJson)
        }
    }
}
