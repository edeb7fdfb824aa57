/*
 * Persists each Toggle.State as a JSON string in one SharedPreferences file, under the key the
 * toggle library passes in. It is bound as the Toggle.Store qualified by the remote feature
 * interface. set writes inside the injected scope on the IO dispatcher, while get reads and parses
 * on the caller's thread.
 */
package com.calrotro.autofill.impl.newtab

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.api.Toggle.Store
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@RemoteFeatureStoreNamed(
    value = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class
,
)
public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject
constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Store {
  private val preferences: SharedPreferences by lazy {
    sharedPreferencesProvider.getSharedPreferences(
        "com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin.mp.store", true,
        false)
  }

  // Adds reflection-based Kotlin support on a copy of the injected Moshi, built once on first use.
  private val stateAdapter: JsonAdapter<State> by lazy {
    moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(State::class.java)
  }

  public override fun set(key: String, state: State) {
    // The write runs later, so a get issued right after set can still return the previous state.
    coroutineScope.launch(dispatcherProvider.io()) {
        preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
    }
  }

  public override fun `get`(key: String): State? {
    val json = preferences.getString(key, null)
    // Returns null when the key was never written; malformed stored JSON makes fromJson throw.
    return json?.let { stateAdapter.fromJson(it) }
  }
}
