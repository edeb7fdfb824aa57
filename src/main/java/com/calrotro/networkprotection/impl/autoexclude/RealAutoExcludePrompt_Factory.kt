/*
 * Builds RealAutoExcludePrompt for Dagger from three providers, one per constructor dependency.
 * The factory holds only the providers, and get() asks each of them for a value and hands all
 * three to newInstance.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealAutoExcludePrompt_Factory(
  private val netPManualExclusionListRepository: Provider<NetPManualExclusionListRepository>,
  private val autoExcludeAppsRepository: Provider<AutoExcludeAppsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealAutoExcludePrompt> {
  /**
   * Dependencies are resolved only when get() runs, not when the factory is created. Each call
   * constructs a new RealAutoExcludePrompt from whatever the providers return at that moment.
   */
  override fun get(): RealAutoExcludePrompt = newInstance(
      netPManualExclusionListRepository.get(),
      autoExcludeAppsRepository.get(),
      dispatcherProvider.get(),
  )

  public companion object {
    // Only wraps the providers, so nothing is resolved yet.
    @JvmStatic
    public fun create(
      netPManualExclusionListRepository: Provider<NetPManualExclusionListRepository>,
      autoExcludeAppsRepository: Provider<AutoExcludeAppsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealAutoExcludePrompt_Factory = RealAutoExcludePrompt_Factory(
      netPManualExclusionListRepository,
      autoExcludeAppsRepository,
      dispatcherProvider,
    )

    // Takes already-resolved dependencies and passes them to the constructor in the same order.
    @JvmStatic
    public fun newInstance(
      netPManualExclusionListRepository: NetPManualExclusionListRepository,
      autoExcludeAppsRepository: AutoExcludeAppsRepository,
      dispatcherProvider: DispatcherProvider,
    ): RealAutoExcludePrompt = RealAutoExcludePrompt(
      netPManualExclusionListRepository,
      autoExcludeAppsRepository,
      dispatcherProvider,
    )
  }
}
