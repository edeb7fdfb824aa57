/*
 * Lets the shared view model factory create VpnAutoExcludePromptViewModel from its Dagger
 * Provider, asking the provider on every matching call.
 */
package com.calrotro.networkprotection.impl.autoexclude

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class VpnAutoExcludePromptViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<VpnAutoExcludePromptViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * Returns null for any class this plugin does not handle, so other plugins in the set can try.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    // with makes modelClass the receiver, so isAssignableFrom below is called on the requested
    // class.
    with(modelClass) {
      return when {
        // isAssignableFrom also matches requests for a supertype, which keeps the unchecked cast
        // to T valid.
        isAssignableFrom(VpnAutoExcludePromptViewModel::class.java) ->
            (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
