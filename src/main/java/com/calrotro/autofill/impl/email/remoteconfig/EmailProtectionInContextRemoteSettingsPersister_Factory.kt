/*
 * Builds EmailProtectionInContextRemoteSettingsPersister instances for Dagger. The factory holds
 * three providers, and each get pulls one value from each provider and passes them to newInstance,
 * which calls the persister's constructor. create only wraps the providers in a factory, while
 * newInstance builds a persister straight from ready values without any providers.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class EmailProtectionInContextRemoteSettingsPersister_Factory(
  private val dataStore: Provider<EmailProtectionInContextDataStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<EmailProtectionInContextRemoteSettingsPersister> {

  override fun `get`(): EmailProtectionInContextRemoteSettingsPersister {
    // Every call asks each provider again, so whether the data store, scope and dispatchers are
    // shared between persisters depends on how those providers are scoped, not on this factory.
    return newInstance(dataStore.get(), appCoroutineScope.get(), dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      dataStore: Provider<EmailProtectionInContextDataStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): EmailProtectionInContextRemoteSettingsPersister_Factory {
      return EmailProtectionInContextRemoteSettingsPersister_Factory(dataStore, appCoroutineScope, dispatchers)
    }

    @JvmStatic
    public fun newInstance(
      dataStore: EmailProtectionInContextDataStore,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): EmailProtectionInContextRemoteSettingsPersister {
      return EmailProtectionInContextRemoteSettingsPersister(dataStore, appCoroutineScope, dispatchers)
    }
  }
}
