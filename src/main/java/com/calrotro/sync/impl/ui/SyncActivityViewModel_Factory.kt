/*
 * Builds SyncActivityViewModel instances for Dagger from eight dependency providers. The class
 * form keeps the providers and resolves them inside get(). create wraps a set of providers into
 * this factory. newInstance builds the view model directly from dependencies that are already
 * resolved.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncActivityViewModel_Factory(
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val recoveryCodePDF: Provider<RecoveryCodePDF>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncStateMonitor: Provider<SyncStateMonitor>,
  private val syncEngine: Provider<SyncEngine>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncFeatureToggle: Provider<SyncFeatureToggle>,
  private val syncPixels: Provider<SyncPixels>,
) : Factory<SyncActivityViewModel> {
  /**
   * Each call resolves all eight providers in constructor order and passes them to newInstance, so
   * every call constructs a new SyncActivityViewModel.
   */
  override fun get(): SyncActivityViewModel = newInstance(deviceAuthenticator.get(),
      recoveryCodePDF.get(), syncAccountRepository.get(), syncStateMonitor.get(), syncEngine.get(),
      dispatchers.get(), syncFeatureToggle.get(), syncPixels.get())

  public companion object {
    // Only stores the providers and resolves none of them, so no dependency is looked up until
    // get() runs.
    @JvmStatic
    public fun create(
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      recoveryCodePDF: Provider<RecoveryCodePDF>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncStateMonitor: Provider<SyncStateMonitor>,
      syncEngine: Provider<SyncEngine>,
      dispatchers: Provider<DispatcherProvider>,
      syncFeatureToggle: Provider<SyncFeatureToggle>,
      syncPixels: Provider<SyncPixels>,
    ): SyncActivityViewModel_Factory = SyncActivityViewModel_Factory(deviceAuthenticator,
        recoveryCodePDF, syncAccountRepository, syncStateMonitor, syncEngine, dispatchers,
        syncFeatureToggle, syncPixels)

    // The arguments are passed by position, so their order must match the SyncActivityViewModel
    // constructor parameter for parameter.
    @JvmStatic
    public fun newInstance(
      deviceAuthenticator: DeviceAuthenticator,
      recoveryCodePDF: RecoveryCodePDF,
      syncAccountRepository: SyncAccountRepository,
      syncStateMonitor: SyncStateMonitor,
      syncEngine: SyncEngine,
      dispatchers: DispatcherProvider,
      syncFeatureToggle: SyncFeatureToggle,
      syncPixels: SyncPixels,
    ): SyncActivityViewModel = SyncActivityViewModel(deviceAuthenticator, recoveryCodePDF,
        syncAccountRepository, syncStateMonitor, syncEngine, dispatchers, syncFeatureToggle,
        syncPixels)
  }
}
