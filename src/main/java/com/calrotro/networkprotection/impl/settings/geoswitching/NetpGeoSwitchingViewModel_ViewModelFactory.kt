/*
 * Joins the activity-scoped set of ViewModelFactoryPlugin entries and answers only for
 * NetpGeoSwitchingViewModel, which it builds through the injected provider.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
public class NetpGeoSwitchingViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<NetpGeoSwitchingViewModel>
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      // The unchecked cast relies on this assignability check. For any other class the plugin
      // returns null to say it does not handle it.
      return if (isAssignableFrom(NetpGeoSwitchingViewModel::class.java)) {
        viewModelProvider.get() as T
      } else {
        null
      }
    }
  }
}
