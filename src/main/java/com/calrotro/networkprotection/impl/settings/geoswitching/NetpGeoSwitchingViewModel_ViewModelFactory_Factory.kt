/*
 * Lets Dagger build NetpGeoSwitchingViewModel_ViewModelFactory by passing along the view model
 * Provider itself, not a resolved view model. The view model is therefore only created later, when
 * the plugin's create is asked for that class.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NetpGeoSwitchingViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<NetpGeoSwitchingViewModel>,
) : Factory<NetpGeoSwitchingViewModel_ViewModelFactory> {
  /**
   * The provider is passed on without calling get.
   */
  override fun `get`(): NetpGeoSwitchingViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<NetpGeoSwitchingViewModel>,
    ): NetpGeoSwitchingViewModel_ViewModelFactory_Factory = NetpGeoSwitchingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<NetpGeoSwitchingViewModel>,
    ): NetpGeoSwitchingViewModel_ViewModelFactory = NetpGeoSwitchingViewModel_ViewModelFactory(viewModelProvider)
  }
}
