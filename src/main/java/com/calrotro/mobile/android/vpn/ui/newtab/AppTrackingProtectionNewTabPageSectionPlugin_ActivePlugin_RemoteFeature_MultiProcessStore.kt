/*
 * Implements Toggle.Store by saving each Toggle.State as a JSON string under its key in a
 * multi-process SharedPreferences file. Writes go through set, which serialises with Moshi and
 * commits from a coroutine on the IO dispatcher, so set returns before anything is written. Reads
 * go through get, which reads and parses synchronously on the caller's thread, so a get straight
 * after a set may still return the previous state. The preferences file and the JSON adapter are
 * both built lazily, on the first set or get.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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

@ContributesBinding(scope = AppScope::class)
@RemoteFeatureStoreNamed(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class)
class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore
@Inject
constructor(
  private val coroutineScope: CoroutineScope,
  private val dispatcherProvider: DispatcherProvider,
  private val sharedPreferencesProvider: SharedPreferencesProvider,
  private val moshi: Moshi,
) : Toggle.Store {

  // Opened with multiprocess = true so that toggle states written by one process are visible to
  // the others.
  private val preferences: SharedPreferences by lazy {
    sharedPreferencesProvider.getSharedPreferences(
      "com.calrotro.feature.toggle.pluginPointNewTabPageSectionPlugin.mp.store",
      multiprocess = true,
      migrate = false,
    )
  }

  // Adds KotlinJsonAdapterFactory to a builder copied from the injected Moshi, which leaves the
  // shared instance unchanged.
  private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
    moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
  }

  override fun set(key: String, state: Toggle.State) {
    // Fire-and-forget: the Boolean result of commit() is ignored, and a commit() failure is never
    // reported to the caller.
    coroutineScope.launch(dispatcherProvider.io()) {
      preferences
        .edit()
        .also { it.putString(key, stateAdapter.toJson(state)) }
        .also { it.commit() }
    }
  }

  override fun get(key: String): Toggle.State? {
    // A missing key gives null. A stored value that is not valid JSON for Toggle.State makes
    // fromJson throw instead of returning null.
    preferences.getString(key, null)?.let {
      return stateAdapter.fromJson(it)
    }
    return null
  }
}
