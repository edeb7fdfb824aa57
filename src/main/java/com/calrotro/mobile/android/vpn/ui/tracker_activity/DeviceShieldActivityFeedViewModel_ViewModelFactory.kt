/*
 * Lets a shared view-model factory obtain DeviceShieldActivityFeedViewModel by asking this plugin,
 * which answers only for matching classes.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class DeviceShieldActivityFeedViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<DeviceShieldActivityFeedViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) { 
      // A request for ViewModel::class also matches, because the feed view model is assignable to
      // it. An unrelated view model class gets null.
      return if (isAssignableFrom(DeviceShieldActivityFeedViewModel::class.java)) {
        // The unchecked cast holds because the check above proved the view model is a subtype of
        // T.
        viewModelProvider.get() as T
      } else {
        null
      }
    }
  }
}
