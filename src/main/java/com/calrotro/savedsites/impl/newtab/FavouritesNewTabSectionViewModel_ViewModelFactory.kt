/*
 * Lets the shared view model factory build FavouritesNewTabSectionViewModel. It returns a new
 * instance from the injected provider when asked for a matching class, and returns null otherwise
 * so that another registered plugin can handle the request.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ViewScope::class,
)
class FavouritesNewTabSectionViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FavouritesNewTabSectionViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // isAssignableFrom also matches supertypes: a request for ViewModel itself returns this
        // view model. The cast to T is unchecked.
        isAssignableFrom(FavouritesNewTabSectionViewModel::class.java) -> (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
