/*
 * Lets a shared view-model factory create SyncBookmarksPromotionViewModel. create returns a
 * provider-supplied instance when the requested class matches, and null otherwise to signal that
 * this plugin does not handle that class.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
public class SyncBookmarksPromotionViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncBookmarksPromotionViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // isAssignableFrom is also true for supertypes, so asking for ViewModel::class.java
        // matches here too. The unchecked cast to T relies on this check.
        isAssignableFrom(SyncBookmarksPromotionViewModel::class.java) -> (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
