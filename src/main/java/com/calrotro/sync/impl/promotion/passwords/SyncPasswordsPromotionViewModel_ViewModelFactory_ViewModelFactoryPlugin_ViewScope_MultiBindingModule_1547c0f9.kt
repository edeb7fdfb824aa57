/*
 * Declares a module contributed to ViewScope that adds
 * SyncPasswordsPromotionViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings
 * available in that scope.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = ViewScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncPasswordsPromotionViewModel_ViewModelFactory::class,
)
public interface SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9
{
  // @Binds needs no body because it exposes the parameter type under the plugin interface, and
  // @IntoSet adds it to a set instead of making it the only ViewModelFactoryPlugin binding.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncPasswordsPromotionViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
