/*
 * Builds NetpSubscriptionChecker instances for dependency injection. get pulls the current
 * WorkManager, NetworkProtectionState and DispatcherProvider from their providers and hands them
 * to newInstance, which calls the constructor.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import javax.inject.Provider

class NetpSubscriptionChecker_Factory(
  private val workManager: Provider<WorkManager>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NetpSubscriptionChecker> {
  /**
   * Each call asks every provider again, so whether the dependencies are shared depends on how
   * those providers are scoped.
   */
  override fun get(): NetpSubscriptionChecker =
      newInstance(workManager.get(), networkProtectionState.get(), dispatcherProvider.get())

  /**
   * create only wraps the providers, and nothing is resolved until get is called.
   */
  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NetpSubscriptionChecker_Factory = NetpSubscriptionChecker_Factory(workManager,
        networkProtectionState, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
    ): NetpSubscriptionChecker = NetpSubscriptionChecker(workManager, networkProtectionState,
        dispatcherProvider)
  }
}
