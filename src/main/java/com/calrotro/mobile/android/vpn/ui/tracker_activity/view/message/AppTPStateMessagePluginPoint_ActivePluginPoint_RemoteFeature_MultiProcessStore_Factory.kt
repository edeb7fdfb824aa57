/*
 * Builds the multiprocess toggle store for Dagger from four providers: coroutine scope, dispatcher
 * provider, shared-preferences provider and Moshi. create() only wraps the providers, so no
 * dependency is resolved until get() runs. get() then pulls a current value from each provider and
 * passes them to newInstance, which calls the constructor directly. Each get() call returns a new
 * store object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>
) : Factory<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore> {
  /**
   * Values are read from the providers in constructor order at the moment of this call.
   */
  public override fun `get`():
      AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    // Used where only providers are available, deferring every dependency lookup to get().
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory =
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Builds a store from ready values, bypassing the providers entirely.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore =
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
