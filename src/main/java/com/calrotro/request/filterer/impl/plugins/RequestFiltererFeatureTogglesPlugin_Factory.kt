/*
 * Builds RequestFiltererFeatureTogglesPlugin objects on request. get() reads the toggle repository
 * and AppBuildConfig from their providers and passes them to newInstance, which calls the
 * constructor; create just stores the providers, so neither dependency is fetched before get().
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RequestFiltererFeatureTogglesPlugin_Factory(
  private val requestFiltererFeatureToggleRepository: (Provider<RequestFiltererFeatureToggleRepository>),
  private val appBuildConfig: (Provider<AppBuildConfig>)
) : Factory<RequestFiltererFeatureTogglesPlugin> {
  /**
   * Each call asks both providers anew, so instance sharing depends on their scoping.
   */
  public override fun `get`(): RequestFiltererFeatureTogglesPlugin =
      newInstance(requestFiltererFeatureToggleRepository.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(requestFiltererFeatureToggleRepository: (Provider<RequestFiltererFeatureToggleRepository>),
        appBuildConfig: (Provider<AppBuildConfig>)): RequestFiltererFeatureTogglesPlugin_Factory =
        RequestFiltererFeatureTogglesPlugin_Factory(requestFiltererFeatureToggleRepository,
        appBuildConfig)

    // Lets callers construct the plugin directly from ready values, skipping providers entirely.
    @JvmStatic
    public fun newInstance(requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository,
        appBuildConfig: AppBuildConfig): RequestFiltererFeatureTogglesPlugin =
        RequestFiltererFeatureTogglesPlugin(requestFiltererFeatureToggleRepository, appBuildConfig)
  }
}
