/*
 * Lets a shared view-model factory obtain SyncPasswordsPromotionViewModel: the class joins the
 * ViewScope set of ViewModelFactoryPlugin, and create answers only requests this view model can
 * satisfy, returning null for any other class.
 */
package com.calrotro.sync.impl.promotion.passwords

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = ViewScope::class,
)
public class SyncPasswordsPromotionViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncPasswordsPromotionViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // isAssignableFrom also matches a supertype, so a request for ViewModel itself receives
        // this view model as well.
        isAssignableFrom(SyncPasswordsPromotionViewModel::class.java) ->
            (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
