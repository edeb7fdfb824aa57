/*
 * Adds NotifyMeViewModel to a set of ViewModelFactoryPlugin entries in ViewScope. create returns
 * null for classes it cannot serve, which leaves those classes to other plugins.
 */
package com.calrotro.common.ui.notifyme

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
class NotifyMeViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<NotifyMeViewModel>,
) : ViewModelFactoryPlugin {

  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
      with(modelClass) {
        when {
          // isAssignableFrom also matches supertypes. For example, a request for ViewModel itself
          // gets a NotifyMeViewModel here.
          isAssignableFrom(NotifyMeViewModel::class.java) -> viewModelProvider.get() as T
          else -> null
        }
      }
}
