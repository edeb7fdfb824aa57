/*
 * Supplies the multi-process toggle store to Dagger from four providers: coroutine scope,
 * dispatcher provider, SharedPreferences provider and Moshi. create wraps the providers in a
 * factory. get() resolves each provider once per call and passes the values in constructor order
 * to newInstance, which calls the store's constructor directly.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class
    OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  // There is no caching here: every call constructs a new store instance.
  override fun `get`(): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore
      = newInstance(coroutineScope.get(), dispatcherProvider.get(),
      sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public
        fun create(coroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>):
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public
        // Usable when all four dependencies are already in hand. Argument order must match the
        // store constructor's parameters.
        fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi):
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
