/*
 * Offers AutofillProviderChooseViewModel through the activity-scoped set of ViewModelFactoryPlugin
 * entries. Returning null tells the caller that this plugin does not handle the requested class.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
public class AutofillProviderChooseViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<AutofillProviderChooseViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
    @Suppress("USELESS_CAST")
    when {
      // The check runs from the requested class, so a request for a supertype such as ViewModel
      // also matches and gets this view model.
      isAssignableFrom(AutofillProviderChooseViewModel::class.java) ->
          viewModelProvider.get() as T
      else -> null
    }
  }
}
