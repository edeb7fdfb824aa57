/*
 * Builds the Preferences DataStore used for sync promotions. get() takes a Context from the
 * injected Provider, passes it to SyncStoreModule.provideSyncPromotionsDataStore and checks the
 * result for null before returning it. The factory holds no instance, so each get() asks the
 * module again.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SyncStoreModule_ProvideSyncPromotionsDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {

  override fun get(): DataStore<Preferences> {
    return provideSyncPromotionsDataStore(context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
    ): SyncStoreModule_ProvideSyncPromotionsDataStoreFactory {
      // create only wraps the Provider; no Context is resolved until get() runs.
      return SyncStoreModule_ProvideSyncPromotionsDataStoreFactory(context)
    }

    @JvmStatic
    fun provideSyncPromotionsDataStore(context: Context): DataStore<Preferences> {
      return Preconditions.checkNotNull(
        SyncStoreModule.provideSyncPromotionsDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
