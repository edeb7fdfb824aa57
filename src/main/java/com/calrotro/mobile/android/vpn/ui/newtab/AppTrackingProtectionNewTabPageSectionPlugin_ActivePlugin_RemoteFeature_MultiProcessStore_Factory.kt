/*
 * Dagger Factory that builds the multi-process toggle store. It holds a Provider for each of the
 * four constructor dependencies. Every get() resolves each provider again and passes the results
 * to newInstance, so each call builds a new store object. The static create wraps the providers in
 * a factory, and newInstance builds a store directly from values that are already resolved.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * The providers are resolved in constructor order: scope, dispatcher provider, preferences
   * provider, then Moshi.
   */
  override fun get():
      AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    // Only stores the providers. Nothing is resolved until get() is called.
    @JvmStatic
    public fun create(coroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>):
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory
        = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Skips the providers and calls the store constructor directly.
    @JvmStatic
    public fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi):
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
