/*
 * Builds VpnFeatureRemoverStateListener instances for Dagger. The class keeps Providers for the
 * work manager, database and dispatcher provider. get resolves each of them when it is called and
 * hands the values to newInstance, so every get call constructs a new listener.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import javax.inject.Provider

public class VpnFeatureRemoverStateListener_Factory(
  private val workManager: Provider<WorkManager>,
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnFeatureRemoverStateListener> {
  /**
   * Each Provider is read only here, when get is called, and not when the factory is created.
   */
  public override fun `get`(): VpnFeatureRemoverStateListener =
      newInstance(workManager.get(), vpnDatabase.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      vpnDatabase: Provider<VpnDatabase>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnFeatureRemoverStateListener_Factory = VpnFeatureRemoverStateListener_Factory(workManager,
        vpnDatabase, dispatcherProvider)

    // newInstance takes values that are already resolved, so a caller can build the listener
    // without any Providers.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      vpnDatabase: VpnDatabase,
      dispatcherProvider: DispatcherProvider,
    ): VpnFeatureRemoverStateListener = VpnFeatureRemoverStateListener(workManager, vpnDatabase,
        dispatcherProvider)
  }
}
