/*
 * Builds the multi-process toggle store for
 * ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature from a coroutine scope, a
 * dispatcher provider, a shared-preferences provider and Moshi, each taken from an injected
 * provider. create wraps the four providers into a factory. get resolves them, and newInstance
 * passes the resolved values, in that fixed order, to the store's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds Provider handles rather than values, so no dependency is resolved until get runs.
 */
public class ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Calls each provider's get on every invocation and builds a new store each time. This factory
   * keeps no instance, so any reuse depends on the scope the graph applies.
   */
  public override fun `get`(): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore = newInstance(
      coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory = ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
        coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi
    )

    // Builds the store directly from values that are already resolved. The argument order here
    // must match the order of the store constructor's parameters.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore = ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
