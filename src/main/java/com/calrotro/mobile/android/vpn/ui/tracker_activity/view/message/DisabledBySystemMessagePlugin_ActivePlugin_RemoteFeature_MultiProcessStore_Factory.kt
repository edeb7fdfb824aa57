/*
 * Builds DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore instances for
 * Dagger from four Provider handles. The factory keeps providers rather than values, so each get
 * call pulls the dependencies again and constructs a new store. create wraps the providers once,
 * and newInstance is the plain constructor call that get delegates to.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Nothing is cached here, so two get calls give two distinct stores, each with its own lazy
   * preferences and adapter, and sharing one store depends on scoping outside this factory.
   */
  override fun `get`(): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Takes already resolved values, letting callers that hold the dependencies build a store
    // without Provider wrappers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
