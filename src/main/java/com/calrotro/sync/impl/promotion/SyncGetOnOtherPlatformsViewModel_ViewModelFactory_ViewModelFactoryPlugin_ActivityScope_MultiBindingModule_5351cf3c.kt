/*
 * Dagger module, contributed to ActivityScope through Anvil, that adds
 * SyncGetOnOtherPlatformsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncGetOnOtherPlatformsViewModel_ViewModelFactory::class,
)
public interface SyncGetOnOtherPlatformsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5351cf3c
{
  // @Binds with @IntoSet needs no body. Dagger takes the injected instance as one element of the
  // Set<ViewModelFactoryPlugin> multibinding.
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: SyncGetOnOtherPlatformsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
