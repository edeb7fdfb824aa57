/*
 * Supplies AdClickData to Dagger through AdClickModule.provideAdClickData. Its inputs are the
 * exemptions database, app coroutine scope, dispatcher provider, AdClickAttributionFeature and the
 * main-process flag, each held as a provider. get() resolves them in that order and calls the
 * static provide method, which turns a null result into an exception.
 */
package com.calrotro.adclick.impl.di

import com.calrotro.adclick.impl.AdClickData
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "nullness:argument",
    "nullness:return",
    "unchecked",
)
class AdClickModule_ProvideAdClickDataFactory(
  private val module: AdClickModule,
  private val database: Provider<AdClickExemptionsDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val adClickAttributionFeature: Provider<AdClickAttributionFeature>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AdClickData> {
  /**
   * Providers are resolved left to right in parameter order; an exception from any of them leaves
   * get() before the module method is reached.
   */
  override fun get(): AdClickData = provideAdClickData(module, database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), adClickAttributionFeature.get(),
      isMainProcess.get())

  public companion object {
    // Only wraps the providers; nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      module: AdClickModule,
      database: Provider<AdClickExemptionsDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      adClickAttributionFeature: Provider<AdClickAttributionFeature>,
      isMainProcess: Provider<Boolean>,
    ): AdClickModule_ProvideAdClickDataFactory = AdClickModule_ProvideAdClickDataFactory(module,
        database, appCoroutineScope, dispatcherProvider, adClickAttributionFeature, isMainProcess)

    // Can be called directly with already-resolved values; checkNotNull throws
    // NullPointerException with the stated message if the module returns null.
    @JvmStatic
    public fun provideAdClickData(
      module: AdClickModule,
      database: AdClickExemptionsDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      adClickAttributionFeature: AdClickAttributionFeature,
      isMainProcess: Boolean,
    ): AdClickData =
        Preconditions.checkNotNull(module.provideAdClickData(database, appCoroutineScope,
        dispatcherProvider, adClickAttributionFeature, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
