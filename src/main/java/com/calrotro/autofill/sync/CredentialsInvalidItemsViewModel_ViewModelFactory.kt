/*
 * Lets the view-scoped ViewModel factory create CredentialsInvalidItemsViewModel from a Dagger
 * Provider, and answers null for any other requested class.
 */
package com.calrotro.autofill.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
public class CredentialsInvalidItemsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<CredentialsInvalidItemsViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // Matches when the requested class is this view model or one of its supertypes, so a
        // request for ViewModel itself also gets an instance from the provider.
        isAssignableFrom(CredentialsInvalidItemsViewModel::class.java) -> (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
