/*
 * Produces the AutofillFeatureRepository binding from a database, an application coroutine scope,
 * a DispatcherProvider and a main-process flag. Building the factory through create only stores
 * the module and the four providers, so nothing is resolved until get runs. get then reads each
 * provider in argument order and forwards the values to the static provideAutofillRepository. That
 * method delegates to the module and fails on a null result.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

public class AutofillModule_ProvideAutofillRepositoryFactory(
  private val module: AutofillModule,
  private val database: Provider<AutofillDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AutofillFeatureRepository> {
  /**
   * Each call resolves all four providers afresh. The repository therefore receives whatever
   * instances those providers return at that moment, including the current isMainProcess value,
   * and the factory keeps no copy of the result.
   */
  public override fun `get`(): AutofillFeatureRepository = provideAutofillRepository(module,
      database.`get`(), appCoroutineScope.`get`(), dispatcherProvider.`get`(),
      isMainProcess.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      database: Provider<AutofillDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): AutofillModule_ProvideAutofillRepositoryFactory =
        AutofillModule_ProvideAutofillRepositoryFactory(module, database, appCoroutineScope,
            dispatcherProvider, isMainProcess)

    @JvmStatic
    public fun provideAutofillRepository(
      module: AutofillModule,
      database: AutofillDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): AutofillFeatureRepository =
        Preconditions.checkNotNull(module.provideAutofillRepository(database, appCoroutineScope,
            dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
