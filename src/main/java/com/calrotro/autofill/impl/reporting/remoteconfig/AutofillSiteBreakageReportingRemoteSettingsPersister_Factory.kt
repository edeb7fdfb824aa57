/*
 * Builds the remote settings persister for dependency injection. create captures three providers.
 * get() resolves each one and passes the results to newInstance, which calls the persister's
 * constructor directly. get() keeps no instance, so every call constructs a new persister.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AutofillSiteBreakageReportingRemoteSettingsPersister_Factory(
  private val dataStore: Provider<AutofillSiteBreakageReportingDataStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillSiteBreakageReportingRemoteSettingsPersister> {
  /**
   * The providers are resolved in constructor order: data store, coroutine scope, then
   * dispatchers.
   */
  override fun get(): AutofillSiteBreakageReportingRemoteSettingsPersister =
      newInstance(dataStore.get(), appCoroutineScope.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      dataStore: Provider<AutofillSiteBreakageReportingDataStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): AutofillSiteBreakageReportingRemoteSettingsPersister_Factory =
        AutofillSiteBreakageReportingRemoteSettingsPersister_Factory(dataStore, appCoroutineScope,
        dispatchers)

    // Lets callers that already hold resolved values build a persister without providers. Unlike
    // the repository function in the repository factory, it wraps the result in no null check.
    @JvmStatic
    public fun newInstance(
      dataStore: AutofillSiteBreakageReportingDataStore,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): AutofillSiteBreakageReportingRemoteSettingsPersister =
        AutofillSiteBreakageReportingRemoteSettingsPersister(dataStore, appCoroutineScope,
        dispatchers)
  }
}
