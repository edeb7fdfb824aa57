/*
 * Puts NewTabLegacyPageViewModel_ViewModelFactory into the ViewScope set of ViewModelFactoryPlugin
 * bindings. NewTabLegacyPageView_SubComponent names this module, so views injected through that
 * graph can reach the factory.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/** Module for contributing bindings to a multibinding set. */
@Suppress("unused", "ClassName")
@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(originClass = NewTabLegacyPageViewModel_ViewModelFactory::class, isMultibinding = true)
public interface NewTabLegacyPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fb024a0d {
  /**
   * The set entry is the injected factory instance itself, exposed only through its
   * ViewModelFactoryPlugin interface.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NewTabLegacyPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
