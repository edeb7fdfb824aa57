/*
 * Supplies a preferences DataStore to Dagger. get() takes a Context from the injected provider and
 * passes it to the static provideDuckChatDataStore, which delegates to DuckChatDataStoreModule and
 * rejects a null result.
 */
package com.calrotro.duckchat.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DuckChatDataStoreModule_ProvideDuckChatDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * The Context is fetched on every call, so each get() asks the module again.
   */
  override fun `get`(): DataStore<Preferences> = provideDuckChatDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DuckChatDataStoreModule_ProvideDuckChatDataStoreFactory =
        DuckChatDataStoreModule_ProvideDuckChatDataStoreFactory(context)

    // If the module returns null, this throws a NullPointerException with the message below.
    @JvmStatic
    public fun provideDuckChatDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(
          DuckChatDataStoreModule.provideDuckChatDataStore(context),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
