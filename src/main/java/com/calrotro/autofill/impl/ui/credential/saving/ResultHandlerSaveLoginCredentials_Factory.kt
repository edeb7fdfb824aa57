/*
 * Builds ResultHandlerSaveLoginCredentials instances for Dagger from six providers, one for each
 * constructor argument. Each call to get takes a value from every provider in constructor order
 * and passes them to newInstance. Whether dependencies are shared therefore depends on how each
 * provider is scoped. create only wraps the providers and resolves none of them, so lookup waits
 * until get runs.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the providers unresolved. The field order must match the ResultHandlerSaveLoginCredentials
 * constructor, because get forwards the values by position.
 */
class ResultHandlerSaveLoginCredentials_Factory(
    private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val declineCounter: Provider<AutofillDeclineCounter>,
    private val autofillStore: Provider<InternalAutofillStore>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ResultHandlerSaveLoginCredentials> {
  /**
   * Calls get on every provider on each invocation, so this factory caches nothing itself.
   */
  override fun get(): ResultHandlerSaveLoginCredentials = newInstance(
      autofillFireproofDialogSuppressor.get(), dispatchers.get(), declineCounter.get(), autofillStore.get(), appBuildConfig.get(), appCoroutineScope.get()
  )

  companion object {
    @JvmStatic
    fun create(
      autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
      dispatchers: Provider<DispatcherProvider>,
      declineCounter: Provider<AutofillDeclineCounter>,
      autofillStore: Provider<InternalAutofillStore>,
      appBuildConfig: Provider<AppBuildConfig>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): ResultHandlerSaveLoginCredentials_Factory = ResultHandlerSaveLoginCredentials_Factory(
        autofillFireproofDialogSuppressor, dispatchers, declineCounter, autofillStore, appBuildConfig, appCoroutineScope
    )

    // Calls the constructor directly with ready values, for callers that already hold the
    // dependencies and need no providers.
    @JvmStatic
    fun newInstance(
      autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
      dispatchers: DispatcherProvider,
      declineCounter: AutofillDeclineCounter,
      autofillStore: InternalAutofillStore,
      appBuildConfig: AppBuildConfig,
      appCoroutineScope: CoroutineScope,
    ): ResultHandlerSaveLoginCredentials = ResultHandlerSaveLoginCredentials(
        autofillFireproofDialogSuppressor, dispatchers, declineCounter, autofillStore, appBuildConfig, appCoroutineScope
    )
  }
}
