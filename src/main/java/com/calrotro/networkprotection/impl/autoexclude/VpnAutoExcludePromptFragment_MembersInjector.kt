/*
 * Fills the two settable fields of a VpnAutoExcludePromptFragment through Dagger's
 * MembersInjector: injectMembers takes a value from each Provider when it is called and passes it
 * to the matching static setter, which other code can also call directly.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import javax.inject.Provider

class VpnAutoExcludePromptFragment_MembersInjector constructor(
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val appBuildConfig: Provider<AppBuildConfig>
) : MembersInjector<VpnAutoExcludePromptFragment> {
  /**
   * The view-model factory is set before the build config. Each call asks both providers again, so
   * injecting the same fragment twice assigns both fields again.
   */
  override fun injectMembers(instance: VpnAutoExcludePromptFragment) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  companion object {
    @JvmStatic
    fun create(viewModelFactory: Provider<FragmentViewModelFactory>,
        appBuildConfig: Provider<AppBuildConfig>): MembersInjector<VpnAutoExcludePromptFragment> =
        VpnAutoExcludePromptFragment_MembersInjector(viewModelFactory, appBuildConfig)

    @JvmStatic
    fun injectViewModelFactory(instance: VpnAutoExcludePromptFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    fun injectAppBuildConfig(instance: VpnAutoExcludePromptFragment,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
