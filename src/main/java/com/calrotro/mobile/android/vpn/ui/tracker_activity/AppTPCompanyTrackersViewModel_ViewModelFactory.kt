/*
 * Serves view model requests as a plugin. When the requested class matches, it returns a value
 * taken from the injected provider. Otherwise it returns null to show that it has no match.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
public class AppTPCompanyTrackersViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<AppTPCompanyTrackersViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      // The check asks whether the requested class accepts this view model. A request for
      // AppTPCompanyTrackersViewModel or for a supertype such as ViewModel therefore succeeds,
      // while any unrelated ViewModel subclass gets null.
      return if (isAssignableFrom(AppTPCompanyTrackersViewModel::class.java)) {
        viewModelProvider.get() as T
      } else {
        null
      }
    }
  }
}
