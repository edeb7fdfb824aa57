/*
 * Persists toggle states for this feature as JSON strings in a shared preferences file opened in
 * multiprocess mode. set serializes a Toggle.State with Moshi and writes it on the IO dispatcher
 * inside the injected coroutine scope, while get reads and parses on the caller's thread. Because
 * writes are launched and not awaited, a get made right after set can still return the old value.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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

@RemoteFeatureStoreNamed(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
@ContributesBinding(AppScope::class)
public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore
@Inject
constructor(
  private val coroutineScope: CoroutineScope,
  private val dispatcherProvider: DispatcherProvider,
  private val sharedPreferencesProvider: SharedPreferencesProvider,
  private val moshi: Moshi,
) : Toggle.Store {
  // Opened lazily, so no preferences file is touched until the first set or get. migrate is false.
  private val preferences: SharedPreferences by lazy {
      sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin.mp.store", multiprocess = true, migrate = false)
    }

  // The builder adds reflection-based Kotlin support to a copy of the injected Moshi, leaving the
  // shared instance unchanged.
  private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
      moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter<Toggle.State>(Toggle.State::class.java)
    }

  override fun set(key: String, state: Toggle.State): Unit {
      // Returns at once. The commit itself runs later on the IO dispatcher.
      coroutineScope.launch(dispatcherProvider.io()) {
        // commit = true blocks this IO coroutine until the write is on disk, rather than queueing
        // an asynchronous apply.
        preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
      }
    }

  override fun get(key: String): Toggle.State? {
      // A missing key yields null, which get passes through without parsing.
      val jsonString = preferences.getString(key, null)
      return if (jsonString != null) {
        stateAdapter.fromJson(jsonString)
      } else {
        null
      }
    }
}
