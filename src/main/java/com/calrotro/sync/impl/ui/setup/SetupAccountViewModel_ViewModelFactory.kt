/*
 * Offers SetupAccountViewModel to a shared view-model factory: create returns one from the
 * injected provider for matching classes and null otherwise; the class joins the activity-scoped
 * set of plugins.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SetupAccountViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SetupAccountViewModel>
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
    when {
      // isAssignableFrom also matches supertypes, so a request for ViewModel itself would receive
      // this view model too.
      isAssignableFrom(SetupAccountViewModel::class.java) -> viewModelProvider.get() as T
      else -> null
    }
  }
}
