/*
 * Supplies UserJourneyEndRecorderImpl instances to Dagger: create wraps the two providers, and get
 * resolves them and passes the results to newInstance.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import javax.inject.Provider

public class UserJourneyEndRecorderImpl_Factory(
  private val dataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
  private val pixel: Provider<Pixel>,
) : Factory<UserJourneyEndRecorderImpl> {
  /**
   * Each call asks both providers anew, so whether the data store and Pixel are shared depends on
   * how they are scoped.
   */
  public override fun `get`(): UserJourneyEndRecorderImpl =
      newInstance(dataStore.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>, pixel: Provider<Pixel>):
        UserJourneyEndRecorderImpl_Factory = UserJourneyEndRecorderImpl_Factory(dataStore, pixel)

    // Calls the constructor directly and uses no providers.
    @JvmStatic
    public fun newInstance(dataStore: ImportPasswordsViaDesktopSyncDataStore, pixel: Pixel):
        UserJourneyEndRecorderImpl = UserJourneyEndRecorderImpl(dataStore, pixel)
  }
}
