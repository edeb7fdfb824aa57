/*
 * Acts as one ViewScope view-model factory plugin that answers only for SyncErrorViewModel and
 * returns null for any other requested class.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
public class SyncErrorViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncErrorViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
      return@with when {
        isAssignableFrom(SyncErrorViewModel::class.java) -> {
          // The unchecked cast to T holds because this branch runs only when modelClass is
          // SyncErrorViewModel or a supertype of it.
          val viewModel = viewModelProvider.get() as T
          viewModel
        }
        else -> null
      }
    }
}
