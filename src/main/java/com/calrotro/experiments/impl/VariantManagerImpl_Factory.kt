/*
 * Builds VariantManagerImpl for Dagger. create only stores the four Providers, and no dependency
 * is resolved until get runs. get then resolves each Provider and hands the results to
 * newInstance, which calls the constructor.
 */
package com.calrotro.experiments.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider

public class VariantManagerImpl_Factory(
  private val indexRandomizer: Provider<IndexRandomizer>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val experimentVariantRepository: Provider<ExperimentVariantRepository>,
  private val experimentFiltersManager: Provider<ExperimentFiltersManager>,
) : Factory<VariantManagerImpl> {
  /**
   * Every call resolves all four Providers again, so whether instances are shared depends on how
   * each Provider is scoped.
   */
  public override fun `get`(): VariantManagerImpl = newInstance(
      indexRandomizer.get(),
      appBuildConfig.get(),
      experimentVariantRepository.get(),
      experimentFiltersManager.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      indexRandomizer: Provider<IndexRandomizer>,
      appBuildConfig: Provider<AppBuildConfig>,
      experimentVariantRepository: Provider<ExperimentVariantRepository>,
      experimentFiltersManager: Provider<ExperimentFiltersManager>,
    ): VariantManagerImpl_Factory = VariantManagerImpl_Factory(
      indexRandomizer,
      appBuildConfig,
      experimentVariantRepository,
      experimentFiltersManager
    )

    // Lets callers that already hold the dependencies build directly; the argument order matches
    // the constructor.
    @JvmStatic
    public fun newInstance(
      indexRandomizer: IndexRandomizer,
      appBuildConfig: AppBuildConfig,
      experimentVariantRepository: ExperimentVariantRepository,
      experimentFiltersManager: ExperimentFiltersManager,
    ): VariantManagerImpl = VariantManagerImpl(indexRandomizer, appBuildConfig,
        experimentVariantRepository, experimentFiltersManager)
  }
}
