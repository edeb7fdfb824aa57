/*
 * Hands Dagger the @BrokenSitePrompt DataStore by taking a Context from its provider and calling
 * BrokenSitePromptDataStoreModule.provideBrokenSitePromptDataStore. The module is a Kotlin object,
 * so no module instance needs to be passed in.
 */
package com.calrotro.brokensite.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun `get`(): DataStore<Preferences> =
      BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory.provideBrokenSitePromptDataStore(
      context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory =
        BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory(context)

    // Preconditions.checkNotNull throws with the given message if the module returns null, so
    // callers of get() never receive null.
    @JvmStatic
    public fun provideBrokenSitePromptDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(BrokenSitePromptDataStoreModule.provideBrokenSitePromptDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
