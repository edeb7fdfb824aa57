/*
 * Supplies the SyncBookmarksPromotionViewModel_ViewModelFactory plugin to Dagger and hands it the
 * view model provider unresolved.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import dagger.internal.Factory
import javax.inject.Provider

public class SyncBookmarksPromotionViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SyncBookmarksPromotionViewModel>,
) : Factory<SyncBookmarksPromotionViewModel_ViewModelFactory> {
  override fun `get`(): SyncBookmarksPromotionViewModel_ViewModelFactory {
    // The provider itself is passed on, not a resolved view model. The plugin therefore obtains
    // its view model when create is called, not when the plugin is built.
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<SyncBookmarksPromotionViewModel>,
    ): SyncBookmarksPromotionViewModel_ViewModelFactory_Factory {
      // create only wraps the provider, and nothing is resolved until get runs.
      return SyncBookmarksPromotionViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<SyncBookmarksPromotionViewModel>,
    ): SyncBookmarksPromotionViewModel_ViewModelFactory {
      return SyncBookmarksPromotionViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
