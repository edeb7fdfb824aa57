/*
 * Activity-scope ViewModelFactoryPlugin that hands out NetpAppExclusionListViewModel from its
 * Dagger Provider. The cast to T? covers the whole when expression, so the null branch passes
 * through unchanged.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
public class NetpAppExclusionListViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<NetpAppExclusionListViewModel>
) : ViewModelFactoryPlugin {
  /**
   * Returns null for any other class so the next plugin in the set can claim it; the unchecked
   * cast holds because the match is by assignability.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    // Inside with, isAssignableFrom is called on the requested class, so a request for ViewModel
    // itself also matches this type.
    with(modelClass) {
      return when {
        // Each call asks the provider, so a new view model is made per request unless that type is
        // scoped.
        isAssignableFrom(NetpAppExclusionListViewModel::class.java) -> viewModelProvider.get()
        else -> null
      } as T?
    }
  }
}
