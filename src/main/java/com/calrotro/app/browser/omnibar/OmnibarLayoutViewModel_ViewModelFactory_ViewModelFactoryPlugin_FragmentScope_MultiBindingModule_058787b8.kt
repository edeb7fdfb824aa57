/*
 * Registers OmnibarLayoutViewModel_ViewModelFactory as one ViewModelFactoryPlugin in the
 * FragmentScope component, which Anvil merges this module into.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = OmnibarLayoutViewModel_ViewModelFactory::class)
interface OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8 {
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(real: OmnibarLayoutViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
