/*
 * Persists toggle states for the remote feature as JSON strings in a multi-process
 * SharedPreferences file, one entry per toggle key. Writes are launched on the IO dispatcher in
 * the injected scope and return before the commit finishes, while reads run synchronously on the
 * caller's thread, so a get right after set may still see the previous value. Both the preferences
 * and the Moshi adapter are created lazily on first use.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(scope = AppScope::class)
@RemoteFeatureStoreNamed(value = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
  private val coroutineScope: CoroutineScope,
  private val dispatcherProvider: DispatcherProvider,
  private val sharedPreferencesProvider: SharedPreferencesProvider,
  private val moshi: Moshi,
) : Toggle.Store {

  private val preferences: SharedPreferences by lazy {
    sharedPreferencesProvider.getSharedPreferences(
        "com.calrotro.feature.toggle.pluginPointNewTabPageSectionPlugin.mp.store",
        multiprocess = true,
        migrate = false
    )
  }

  private val stateAdapter: JsonAdapter<State> by lazy {
    moshi.newBuilder()
      .add(KotlinJsonAdapterFactory())
      .build()
      .adapter(State::class.java)
  }

  override fun set(key: String, state: State) {
    coroutineScope.launch(dispatcherProvider.io()) {
      // Using commit = true writes synchronously inside the IO coroutine, which keeps the calling
      // thread from blocking.
      preferences.edit(commit = true) {
        putString(key, stateAdapter.toJson(state))
      }
    }
  }

  override fun get(key: String): State? {
    val stateJson = preferences.getString(key, null)
    // A missing key yields null rather than a default state, and malformed JSON makes the Moshi
    // adapter throw instead of returning null.
    return if (stateJson != null) stateAdapter.fromJson(stateJson) else null
  }
}
