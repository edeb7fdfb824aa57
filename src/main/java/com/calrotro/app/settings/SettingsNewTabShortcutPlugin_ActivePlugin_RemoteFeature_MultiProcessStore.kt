/*
 * Saves toggle states as JSON strings in a multiprocess shared preferences file, one entry per
 * key. Writes run in a coroutine on the IO dispatcher, so a get right after set may still return
 * the earlier state, while reads happen at once on the calling thread. The preferences and the
 * Moshi adapter are each built lazily on first use.
 */
package com.calrotro.app.settings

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

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
class SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject
constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
  private val preferences: SharedPreferences by lazy {
    sharedPreferencesProvider.getSharedPreferences(
        "com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin.mp.store",
        multiprocess = true,
        migrate = false)
  }

  private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
    moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
  }

  override fun set(key: String, state: Toggle.State) {
    coroutineScope.launch(dispatcherProvider.io()) {
      with(preferences.edit()) {
        putString(key, stateAdapter.toJson(state))
        // commit blocks until the write finishes, which is acceptable here because it runs in the
        // launched IO coroutine rather than on the caller's thread.
        commit()
      }
    }
  }

  override fun get(key: String): Toggle.State? {
    // A missing key returns null without the adapter being used.
    return preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
  }
}
