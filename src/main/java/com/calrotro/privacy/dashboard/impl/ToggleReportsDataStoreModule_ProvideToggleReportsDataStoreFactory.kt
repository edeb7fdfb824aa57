/*
 * Gives Dagger the preferences DataStore by passing the context from its provider to
 * ToggleReportsDataStoreModule.provideToggleReportsDataStore.
 */
package com.calrotro.privacy.dashboard.impl

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ToggleReportsDataStoreModule_ProvideToggleReportsDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Every call reads the context provider again and asks the module for a store, with no caching
   * at this level.
   */
  override fun get(): DataStore<Preferences> = provideToggleReportsDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): ToggleReportsDataStoreModule_ProvideToggleReportsDataStoreFactory =
        ToggleReportsDataStoreModule_ProvideToggleReportsDataStoreFactory(context)

    // A null result from the module throws Dagger's NullPointerException with this message and
    // never reaches injected code.
    @JvmStatic
    public fun provideToggleReportsDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(
          ToggleReportsDataStoreModule.provideToggleReportsDataStore(context),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
