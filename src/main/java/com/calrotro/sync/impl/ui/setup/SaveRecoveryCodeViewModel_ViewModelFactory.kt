/*
 * Builds SaveRecoveryCodeViewModel for a shared ViewModel factory and is registered as one
 * ViewModelFactoryPlugin in an ActivityScope set.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SaveRecoveryCodeViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SaveRecoveryCodeViewModel>
) : ViewModelFactoryPlugin {

  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // The match is isAssignableFrom, so asking for SaveRecoveryCodeViewModel or any of its
        // supertypes, even ViewModel::class.java, returns a new provider instance. Any unrelated
        // class returns null.
        isAssignableFrom(SaveRecoveryCodeViewModel::class.java) -> (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
