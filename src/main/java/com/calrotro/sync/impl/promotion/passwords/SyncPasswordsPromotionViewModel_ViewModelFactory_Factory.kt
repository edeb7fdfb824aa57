/*
 * Supplies SyncPasswordsPromotionViewModel_ViewModelFactory to the injection graph, keeping a
 * Provider of the view model rather than a view model, so the plugin it builds can obtain a view
 * model only when create is asked for one.
 */
package com.calrotro.sync.impl.promotion.passwords

import dagger.internal.Factory
import javax.inject.Provider

public class SyncPasswordsPromotionViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<SyncPasswordsPromotionViewModel>,
) : Factory<SyncPasswordsPromotionViewModel_ViewModelFactory> {
  /**
   * Each call builds a new plugin, and every plugin built here shares the same view-model
   * provider.
   */
  override fun get(): SyncPasswordsPromotionViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncPasswordsPromotionViewModel>):
        SyncPasswordsPromotionViewModel_ViewModelFactory_Factory =
        SyncPasswordsPromotionViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncPasswordsPromotionViewModel>):
        SyncPasswordsPromotionViewModel_ViewModelFactory =
        SyncPasswordsPromotionViewModel_ViewModelFactory(viewModelProvider)
  }
}
