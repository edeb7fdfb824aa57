/*
 * Supplies the device-auth Preferences DataStore to Dagger. create stores the module and a Context
 * provider. get resolves a Context and passes it to the static providesDeviceAuthDataStore, which
 * calls the module's own method.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillDeviceAuthModule_ProvidesDeviceAuthDataStoreFactory(
  private val module: AutofillDeviceAuthModule,
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  public override fun `get`(): DataStore<Preferences> =
      providesDeviceAuthDataStore(module, context.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillDeviceAuthModule, context: Provider<Context>):
        AutofillDeviceAuthModule_ProvidesDeviceAuthDataStoreFactory =
        AutofillDeviceAuthModule_ProvidesDeviceAuthDataStoreFactory(module, context)

    // Throws with the given message if the module returns null, because the binding is declared
    // non-nullable. Any non-null store is returned unchanged.
    @JvmStatic
    public fun providesDeviceAuthDataStore(module: AutofillDeviceAuthModule, context: Context):
        DataStore<Preferences> = Preconditions.checkNotNull(module.providesDeviceAuthDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
