/*
 * Supplies the site-breakage reporting feature repository to the dependency graph. create only
 * wraps the four providers and the module and resolves none of them. Each get() call then pulls
 * one value from every provider and passes them, with the held module, to the static repository
 * function, which hands construction to module.repository.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than resolved values, so the database, scope, dispatchers and process
 * flag are fetched only when get() runs, not when the factory is built.
 */
public class AutofillSiteBreakageReportingModule_RepositoryFactory(
  private val module: AutofillSiteBreakageReportingModule,
  private val database: Provider<AutofillSiteBreakageReportingDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AutofillSiteBreakageReportingFeatureRepository> {
  /**
   * Keeps no instance of its own. Two calls to get() yield whatever two module.repository calls
   * with freshly fetched arguments yield.
   */
  override fun get(): AutofillSiteBreakageReportingFeatureRepository {
    return repository(module, database.get(), appCoroutineScope.get(), dispatcherProvider.get(),
        isMainProcess.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillSiteBreakageReportingModule,
      database: Provider<AutofillSiteBreakageReportingDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): AutofillSiteBreakageReportingModule_RepositoryFactory =
        AutofillSiteBreakageReportingModule_RepositoryFactory(module, database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    /**
     * Preconditions.checkNotNull throws a NullPointerException with the given message if
     * module.repository returns null. Callers therefore always receive a non-null repository or an
     * exception.
     */
    @JvmStatic
    public fun repository(
      module: AutofillSiteBreakageReportingModule,
      database: AutofillSiteBreakageReportingDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): AutofillSiteBreakageReportingFeatureRepository =
        Preconditions.checkNotNull(module.repository(database, appCoroutineScope, dispatcherProvider,
        isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
