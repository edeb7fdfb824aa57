/*
 * Builds InstallSourcePrivacyConfigObserver instances through the Dagger Factory interface. The
 * factory holds one Provider per constructor dependency. get() resolves every provider at call
 * time and hands the results to newInstance, which calls the observer's constructor directly.
 * create wraps a set of providers into a factory, while newInstance skips providers for callers
 * that already hold the dependencies.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Stores providers rather than values, so no dependency is resolved until get() runs; the
 * parameter order must match newInstance and the observer's constructor.
 */
public class InstallSourcePrivacyConfigObserver_Factory(
  private val installSourceExtractor: Provider<InstallSourceExtractor>,
  private val context: Provider<Context>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val installSourceFullPackageFeature: Provider<InstallSourceFullPackageFeature>,
  private val store: Provider<InstallSourceFullPackageStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<InstallSourcePrivacyConfigObserver> {

  /**
   * Calls get() on each provider every time. Whether repeated calls share dependency instances
   * therefore depends on how those providers are scoped, not on this factory.
   */
  override fun `get`(): InstallSourcePrivacyConfigObserver = newInstance(installSourceExtractor.get(), context.get(), pixel.get(), dispatchers.get(), installSourceFullPackageFeature.get(), store.get(), appCoroutineScope.get())

  public companion object {
    // Marked static so Java callers can reach create without going through the companion instance.
    @JvmStatic
    public fun create(
      installSourceExtractor: Provider<InstallSourceExtractor>,
      context: Provider<Context>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      installSourceFullPackageFeature: Provider<InstallSourceFullPackageFeature>,
      store: Provider<InstallSourceFullPackageStore>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): InstallSourcePrivacyConfigObserver_Factory = InstallSourcePrivacyConfigObserver_Factory(installSourceExtractor, context, pixel, dispatchers, installSourceFullPackageFeature, store, appCoroutineScope)

    // Passes its arguments to the constructor in the same order, with no checks or caching, so
    // each call builds a new observer.
    @JvmStatic
    public fun newInstance(
      installSourceExtractor: InstallSourceExtractor,
      context: Context,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      installSourceFullPackageFeature: InstallSourceFullPackageFeature,
      store: InstallSourceFullPackageStore,
      appCoroutineScope: CoroutineScope,
    ): InstallSourcePrivacyConfigObserver = InstallSourcePrivacyConfigObserver(installSourceExtractor, context, pixel, dispatchers, installSourceFullPackageFeature, store, appCoroutineScope)
  }
}
