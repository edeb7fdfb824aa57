/*
 * Acts as a Toggle.Store that keeps each toggle's state as a Moshi JSON string, keyed by toggle,
 * in a multi-process SharedPreferences file named after the feature. A set is launched on the IO
 * dispatcher and committed inside that coroutine, while a get decodes on the caller's thread. As a
 * result, a get right after a set can still return the old state.
 */
package com.calrotro.app.browser.indonesiamessage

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
@RemoteFeatureStoreNamed(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
class IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    /**
     * The file is opened lazily on the first get or set, not when the store is injected.
     */
    private val preferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            name = "com.calrotro.feature.toggle.pluginPointNewTabPageSectionPlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }

    /**
     * KotlinJsonAdapterFactory is added to a derived builder, leaving the injected Moshi instance
     * unchanged.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy { moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java) }

    override fun set(key: String, state: Toggle.State) {
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit(commit = true) {
                putString(key, stateAdapter.toJson(state))
            }
        }
    }

    /**
     * Returns null for a key never written; malformed stored JSON makes fromJson throw.
     */
    override fun get(key: String): Toggle.State? = preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
}
