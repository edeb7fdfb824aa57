/*
 * Supplies the Preferences DataStore declared in DuckPlayerDataStoreModule. get takes the Context
 * from its provider and hands it to the static provideDuckPlayerDataStore, which forwards to the
 * module method.
 */
package com.calrotro.duckplayer.impl

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DuckPlayerDataStoreModule_ProvideDuckPlayerDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  public override fun `get`(): DataStore<Preferences> = provideDuckPlayerDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DuckPlayerDataStoreModule_ProvideDuckPlayerDataStoreFactory =
        DuckPlayerDataStoreModule_ProvideDuckPlayerDataStoreFactory(context)

    // If the module method returns null, the call fails here with a NullPointerException carrying
    // the message below, so null never reaches injection sites.
    @JvmStatic
    public fun provideDuckPlayerDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(DuckPlayerDataStoreModule.provideDuckPlayerDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
