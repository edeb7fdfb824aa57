/*
 * Builds RealDuckPlayerLocalFilesPath for Dagger from providers of its four dependencies. get
 * resolves each provider at call time and passes the values to newInstance, which alone calls the
 * constructor. create only stores the providers and resolves nothing, so no instance exists until
 * get runs.
 */
package com.calrotro.duckplayer.impl

import android.content.res.AssetManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDuckPlayerLocalFilesPath_Factory(
  private val assetManager: Provider<AssetManager>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RealDuckPlayerLocalFilesPath> {
  /**
   * Every call asks each provider again, so whether the dependencies are shared depends on how
   * those providers are scoped.
   */
  public override fun `get`(): RealDuckPlayerLocalFilesPath =
      newInstance(assetManager.get(), dispatcherProvider.get(), appCoroutineScope.get(),
      isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      assetManager: Provider<AssetManager>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      isMainProcess: Provider<Boolean>,
    ): RealDuckPlayerLocalFilesPath_Factory =
        RealDuckPlayerLocalFilesPath_Factory(assetManager, dispatcherProvider, appCoroutineScope,
        isMainProcess)

    // Builds an instance straight from values the caller already holds, skipping the providers.
    @JvmStatic
    public fun newInstance(
      assetManager: AssetManager,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      isMainProcess: Boolean,
    ): RealDuckPlayerLocalFilesPath = RealDuckPlayerLocalFilesPath(assetManager,
        dispatcherProvider, appCoroutineScope, isMainProcess)
  }
}
