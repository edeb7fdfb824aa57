/*
 * Builds RealClientBrandHintFeatureSettingsRepository for Dagger from an application coroutine
 * scope, a dispatcher provider, the brand hint database and a flag saying whether this is the main
 * process.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class RealClientBrandHintFeatureSettingsRepository_Factory(
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val database: Provider<ClientBrandHintDatabase>,
    private val isMainProcess: Provider<Boolean>,
) : Factory<RealClientBrandHintFeatureSettingsRepository> {
  /**
   * Each call reads all four providers afresh and constructs a new repository. Any sharing of one
   * instance comes from the scope of whatever holds this factory, not from the factory itself.
   */
  public override fun `get`(): RealClientBrandHintFeatureSettingsRepository =
      newInstance(appCoroutineScope.get(), dispatcherProvider.get(), database.get(),
      isMainProcess.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      database: Provider<ClientBrandHintDatabase>,
      isMainProcess: Provider<Boolean>,
    ): RealClientBrandHintFeatureSettingsRepository_Factory =
        RealClientBrandHintFeatureSettingsRepository_Factory(appCoroutineScope, dispatcherProvider,
        database, isMainProcess)

    // Skips providers entirely for callers that already hold the four values.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      database: ClientBrandHintDatabase,
      isMainProcess: Boolean,
    ): RealClientBrandHintFeatureSettingsRepository =
        RealClientBrandHintFeatureSettingsRepository(appCoroutineScope, dispatcherProvider,
        database, isMainProcess)
  }
}
