/*
 * Builds the EmailProtectionInContextFeatureRepository from the in-context database, an
 * application CoroutineScope, a DispatcherProvider and an isMainProcess flag, all forwarded
 * unchanged to AutofillModule. create() only stores the four Providers, and no dependency is
 * touched until get(). get() resolves each Provider at call time and delegates to the static
 * provide function, which null-checks the module's result.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class AutofillModule_ProvideEmailInContextRepositoryFactory(
  private val module: AutofillModule,
  private val database: Provider<EmailProtectionInContextDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<EmailProtectionInContextFeatureRepository> {

  override fun get(): EmailProtectionInContextFeatureRepository {
    // Arguments must stay in the module method's parameter order: database, scope, dispatchers,
    // then the process flag.
    return provideEmailInContextRepository(module, database.get(), appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      database: Provider<EmailProtectionInContextDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): AutofillModule_ProvideEmailInContextRepositoryFactory {
      return AutofillModule_ProvideEmailInContextRepositoryFactory(module, database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

    @JvmStatic
    public fun provideEmailInContextRepository(
      module: AutofillModule,
      database: EmailProtectionInContextDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): EmailProtectionInContextFeatureRepository {
      return Preconditions.checkNotNull(
        module.provideEmailInContextRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
