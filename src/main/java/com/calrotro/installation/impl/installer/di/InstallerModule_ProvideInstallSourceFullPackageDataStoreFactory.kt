/*
 * Supplies a Preferences DataStore to Dagger by reading a Context from its provider and handing it
 * to InstallerModule, failing if the module returns null.
 */
package com.calrotro.installation.impl.installer.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class InstallerModule_ProvideInstallSourceFullPackageDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Fetches the Context from the provider on every call, so whether callers share one DataStore is
   * decided by InstallerModule.
   */
  public override fun `get`(): DataStore<Preferences> =
      provideInstallSourceFullPackageDataStore(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        InstallerModule_ProvideInstallSourceFullPackageDataStoreFactory =
        InstallerModule_ProvideInstallSourceFullPackageDataStoreFactory(context)

    // Throws NullPointerException with this message when the module method returns null.
    @JvmStatic
    public fun provideInstallSourceFullPackageDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(InstallerModule.provideInstallSourceFullPackageDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
