/*
 * Supplies RealAutofillServiceViewProvider to Dagger. The AppBuildConfig it needs comes from a
 * provider.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillServiceViewProvider_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealAutofillServiceViewProvider> {
  /**
   * The AppBuildConfig is read when get is called, not when the factory is created. Each get
   * therefore builds a new view provider from whatever the provider returns at that moment.
   */
  override fun `get`(): RealAutofillServiceViewProvider = newInstance(appBuildConfig.`get`())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>):
        RealAutofillServiceViewProvider_Factory = RealAutofillServiceViewProvider_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): RealAutofillServiceViewProvider =
        RealAutofillServiceViewProvider(appBuildConfig)
  }
}
