/*
 * Declares a module contributed to ViewScope that adds RemoteMessageViewModel_ViewModelFactory to
 * the set of ViewModelFactoryPlugin bindings, so the view-scoped graph counts it among the plugins
 * it collects.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(originClass = RemoteMessageViewModel_ViewModelFactory::class, isMultibinding = true)
public interface RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86 {
  @Suppress(names = ["RedundantVisibilityModifier", "PublicApiImplicitType"])
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: RemoteMessageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
