/*
 * Lets a shared view-model factory build PermissionsPerWebsiteViewModel. For each request it asks
 * its dependency provider for an instance, and it answers only for that class and its supertypes.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * This factory joins the activity scope's set of ViewModelFactoryPlugin bindings, where it is
 * found alongside the other plugins.
 */
@ContributesMultibinding(scope = ActivityScope::class)
class PermissionsPerWebsiteViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<PermissionsPerWebsiteViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * Returns null for any other class so another plugin in the set can supply it.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    return with(modelClass) {
      when {
        // Matches when the requested class is PermissionsPerWebsiteViewModel or one of its supertypes.
        isAssignableFrom(PermissionsPerWebsiteViewModel::class.java) ->
            (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
