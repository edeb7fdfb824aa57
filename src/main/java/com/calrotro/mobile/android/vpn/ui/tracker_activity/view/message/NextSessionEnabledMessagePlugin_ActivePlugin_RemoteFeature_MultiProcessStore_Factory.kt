/*
 * Builds the multiprocess toggle store from four injected providers. The DI graph calls create
 * once with the providers, then get each time a store is needed. newInstance is the shared path
 * that calls the store's constructor. The factory holds no instance, so each get resolves all four
 * providers afresh and constructs a new store; any reuse depends on how the graph scopes this
 * binding.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * The arguments resolve in constructor order: scope, dispatcher provider, preferences provider,
   * Moshi.
   */
  override fun `get`(): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.`get`(), dispatcherProvider.`get`(),
      sharedPreferencesProvider.`get`(), moshi.`get`())

  /**
   * Static entry points, marked JvmStatic so Java callers can reach them without going through the
   * companion instance.
   */
  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Constructs the store directly from resolved values, skipping Provider lookup.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
