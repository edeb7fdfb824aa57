/*
 * Builds SharedPreferencesToggleReportsDataStore instances for Dagger from four providers: a
 * preferences DataStore, a Moshi instance, the ToggleReportsFeature and a DispatcherProvider.
 * Every get() call reads each provider again and passes the values, in constructor order, to
 * newInstance. The factory holds no built instance and does no caching of its own.
 */
package com.calrotro.privacy.dashboard.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider

public class SharedPreferencesToggleReportsDataStore_Factory(
  private val store: Provider<DataStore<Preferences>>,
  private val moshi: Provider<Moshi>,
  private val toggleReportsFeature: Provider<ToggleReportsFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SharedPreferencesToggleReportsDataStore> {
  override fun get(): SharedPreferencesToggleReportsDataStore = newInstance(
    store.get(),
    moshi.get(),
    toggleReportsFeature.get(),
    dispatcherProvider.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      moshi: Provider<Moshi>,
      toggleReportsFeature: Provider<ToggleReportsFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SharedPreferencesToggleReportsDataStore_Factory =
        SharedPreferencesToggleReportsDataStore_Factory(store, moshi, toggleReportsFeature, dispatcherProvider)

    // Builds the store straight from ready values and skips the providers; the argument order here
    // has to match the constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      store: DataStore<Preferences>,
      moshi: Moshi,
      toggleReportsFeature: ToggleReportsFeature,
      dispatcherProvider: DispatcherProvider,
    ): SharedPreferencesToggleReportsDataStore =
        SharedPreferencesToggleReportsDataStore(store, moshi, toggleReportsFeature, dispatcherProvider)
  }
}
