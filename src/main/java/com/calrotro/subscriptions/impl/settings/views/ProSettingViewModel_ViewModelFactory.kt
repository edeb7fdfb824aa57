/*
 * Offers ProSettingViewModel to a plugin-based view model factory, returning null for any class it
 * cannot serve so another plugin can answer.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ViewScope::class)
public class ProSettingViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<ProSettingViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
      when {
        // This matches ProSettingViewModel itself or any of its supertypes, such as ViewModel, and
        // that check is what the unchecked cast relies on.
        isAssignableFrom(ProSettingViewModel::class.java) ->
            (viewModelProvider.get() as T)
        else -> null
      }
    }
}
