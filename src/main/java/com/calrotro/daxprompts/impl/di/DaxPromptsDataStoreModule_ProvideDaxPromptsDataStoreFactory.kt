/*
 * Supplies the Preferences DataStore for Dax prompts to Dagger by resolving a Context and
 * delegating to DaxPromptsDataStoreModule.provideDaxPromptsDataStore.
 */
package com.calrotro.daxprompts.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DaxPromptsDataStoreModule_ProvideDaxPromptsDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Resolves the Context provider on every call; whether the same DataStore comes back depends on
   * the module method, not on this factory.
   */
  override fun `get`(): DataStore<Preferences> = provideDaxPromptsDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DaxPromptsDataStoreModule_ProvideDaxPromptsDataStoreFactory =
        DaxPromptsDataStoreModule_ProvideDaxPromptsDataStoreFactory(context)

    // Throws a NullPointerException with the given message if the module method returns null,
    // since the binding is declared non-nullable.
    @JvmStatic
    public fun provideDaxPromptsDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(
          DaxPromptsDataStoreModule.provideDaxPromptsDataStore(context),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
