/*
 * Supplies BrowserNavigationBarViewModel to the ViewModelFactoryPlugin set in ViewScope. create
 * builds a fresh instance from the provider when the requested class accepts that view model, and
 * returns null for any other class.
 */
package com.calrotro.app.browser.navigation.bar.view

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = ViewScope::class,
)
class BrowserNavigationBarViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<BrowserNavigationBarViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
    when {
      // isAssignableFrom matches the requested class or any supertype of it, so a request for
      // ViewModel itself also gets this view model.
      isAssignableFrom(BrowserNavigationBarViewModel::class.java) -> viewModelProvider.get() as T
      else -> null
    }
  }
}
