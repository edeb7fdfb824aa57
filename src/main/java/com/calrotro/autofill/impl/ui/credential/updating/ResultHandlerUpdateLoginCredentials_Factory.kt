/*
 * Builds ResultHandlerUpdateLoginCredentials for Dagger injection. The factory keeps one Provider
 * for each of the five constructor dependencies. Each get call asks every provider for a value and
 * passes the results to newInstance, which calls the constructor. create only wraps the given
 * providers and resolves nothing itself.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class ResultHandlerUpdateLoginCredentials_Factory(
  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ResultHandlerUpdateLoginCredentials> {
  /**
   * Providers are resolved here on each call, not when the factory is built, so every call creates
   * a new handler from whatever the providers return at that moment.
   */
  override fun `get`(): ResultHandlerUpdateLoginCredentials =
      newInstance(autofillFireproofDialogSuppressor.get(), dispatchers.get(), autofillStore.get(),
      appBuildConfig.get(), appCoroutineScope.get())

  public companion object {
    // @JvmStatic exposes create as a static method on the factory class, so Java callers need not
    // go through the companion object.
    @JvmStatic
    public fun create(
      autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
      dispatchers: Provider<DispatcherProvider>,
      autofillStore: Provider<InternalAutofillStore>,
      appBuildConfig: Provider<AppBuildConfig>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): ResultHandlerUpdateLoginCredentials_Factory =
        ResultHandlerUpdateLoginCredentials_Factory(autofillFireproofDialogSuppressor,
        dispatchers, autofillStore, appBuildConfig, appCoroutineScope)

    // Builds the handler directly from values that are already resolved and bypasses the
    // providers. The arguments are passed in the same order as the constructor's parameters.
    @JvmStatic
    public fun newInstance(
      autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
      dispatchers: DispatcherProvider,
      autofillStore: InternalAutofillStore,
      appBuildConfig: AppBuildConfig,
      appCoroutineScope: CoroutineScope,
    ): ResultHandlerUpdateLoginCredentials = ResultHandlerUpdateLoginCredentials(autofillFireproofDialogSuppressor,
        dispatchers, autofillStore, appBuildConfig, appCoroutineScope)
  }
}
