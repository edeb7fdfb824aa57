/*
 * Creates AppCredentialsSyncNotificationBuilder for Dagger from a provider of
 * GlobalActivityStarter. Each get() resolves that provider and builds a new notification builder.
 */
package com.calrotro.autofill.sync

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import javax.inject.Provider

public class AppCredentialsSyncNotificationBuilder_Factory(
  private val globalGlobalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<AppCredentialsSyncNotificationBuilder> {
  public override fun `get`(): AppCredentialsSyncNotificationBuilder =
      newInstance(globalGlobalActivityStarter.get())

  public companion object {
    // Keeps the provider unresolved until get() runs.
    @JvmStatic
    public fun create(globalGlobalActivityStarter: Provider<GlobalActivityStarter>):
        AppCredentialsSyncNotificationBuilder_Factory =
        AppCredentialsSyncNotificationBuilder_Factory(globalGlobalActivityStarter)

    // Bypasses providers when the caller already holds a GlobalActivityStarter, and passes it
    // straight to the constructor.
    @JvmStatic
    public fun newInstance(globalGlobalActivityStarter: GlobalActivityStarter):
        AppCredentialsSyncNotificationBuilder = AppCredentialsSyncNotificationBuilder(globalGlobalActivityStarter)
  }
}
