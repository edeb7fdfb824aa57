/*
 * Supplies DaxPromptDuckPlayerViewModel to the activity-scoped set of view model factory plugins.
 * A plugin is asked for a class and returns an instance only when that class matches this view
 * model.
 */
package com.calrotro.daxprompts.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
public class DaxPromptDuckPlayerViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<DaxPromptDuckPlayerViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    // isAssignableFrom also accepts supertypes: a request for ViewModel itself returns this view
    // model, and an unrelated class returns null.
    if (modelClass.isAssignableFrom(DaxPromptDuckPlayerViewModel::class.java)) {
      return viewModelProvider.get() as T
    }
    return null
  }
}
