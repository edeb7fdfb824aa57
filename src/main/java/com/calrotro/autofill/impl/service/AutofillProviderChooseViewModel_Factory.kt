/*
 * Builds AutofillProviderChooseViewModel instances for Dagger, keeping one Provider for each of
 * its five constructor dependencies. Each get call resolves every provider and passes the results
 * to newInstance, so every call constructs a new view model. The static create wraps providers in
 * a factory, while newInstance takes dependencies that are already resolved.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AutofillProviderChooseViewModel_Factory(
  private val autofillProviderDeviceAuth: Provider<AutofillProviderDeviceAuth>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val pixel: Provider<Pixel>,
) : Factory<AutofillProviderChooseViewModel> {
  /**
   * Resolves the providers in the same order as the view model's constructor parameters, so
   * reordering either side would pass the wrong dependency.
   */
  override fun `get`(): AutofillProviderChooseViewModel = newInstance(autofillProviderDeviceAuth.get(), appCoroutineScope.get(), dispatchers.get(),
      autofillStore.get(), pixel.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      autofillProviderDeviceAuth: Provider<AutofillProviderDeviceAuth>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
      autofillStore: Provider<InternalAutofillStore>,
      pixel: Provider<Pixel>,
    ): AutofillProviderChooseViewModel_Factory =
        AutofillProviderChooseViewModel_Factory(autofillProviderDeviceAuth, appCoroutineScope,
        dispatchers, autofillStore, pixel)

    // Skips the providers entirely, which lets callers that already hold the dependencies build
    // the view model directly.
    @JvmStatic
    public fun newInstance(
      autofillProviderDeviceAuth: AutofillProviderDeviceAuth,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
      autofillStore: InternalAutofillStore,
      pixel: Pixel,
    ): AutofillProviderChooseViewModel = AutofillProviderChooseViewModel(autofillProviderDeviceAuth,
        appCoroutineScope, dispatchers, autofillStore, pixel)
  }
}
