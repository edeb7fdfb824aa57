/*
 * Adds a view model creation plugin to the fragment-scope set. It answers requests for
 * SyncSetupIntroViewModel from its provider and returns null for any other class.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = FragmentScope::class)
public class SyncSetupIntroViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncSetupIntroViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
      when {
          // This passes when modelClass is SyncSetupIntroViewModel or one of its supertypes, such
          // as ViewModel, so the unchecked cast to T holds.
          isAssignableFrom(SyncSetupIntroViewModel::class.java) -> viewModelProvider.get() as T
          else -> null
      }
  }
}
